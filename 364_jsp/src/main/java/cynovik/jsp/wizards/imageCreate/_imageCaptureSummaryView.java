/*
 * Renders a wizard summary page as a servlet. _jspService sets up a page context, writes the
 * page's fixed whitespace and loads two resource bundles. It then exposes the portlet request,
 * response and config as page attributes, renders a nested JSF component tree and ends with a
 * script tag. Each private render helper builds one tag handler, sets its page context and parent,
 * runs doStartTag, its body and doEndTag, then releases it. A helper returns true when its tag
 * asks to skip the rest of the page, and every caller passes that true upward until _jspService
 * leaves its do-while(false) block. Order matters: the MRIConsoleImage bundle is loaded before any
 * #{MRIConsoleImage...} expression is evaluated, and each child handler gets its enclosing handler
 * as parent so it can attach to that component.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves each request through _jspService. The static fields are shared by all requests and all
 * instances, while per-request state lives only in locals and the PageContext. The
 * JspClassInformation methods below report the static fields as they are.
 */
public final class _imageCaptureSummaryView
  extends HttpJspBase
  implements JspClassInformation
{

    //<META>
        //<SUMMARY>
	//
        // This JSP is a summary JSP for the Image Capture Wizard.
	//
        //</SUMMARY>
      //</META>

  private static String[] dependants = new String[1];
  /**
   * The value getVersionInformation reports for every instance; nothing in this class reassigns
   * it.
   */
  private static String classVersion = new String("unknown"); 
  /**
   * The value isDebugClassFile reports; it is set to false here and nothing in this class changes
   * it.
   */
  private static boolean debugClassFile = false;

  /**
   * Runs once, when the class loads and before any request, so getDependants always sees the array
   * already filled.
   */
  static
  {
    // The single dependency entry: the path of the included header page, followed by markers
    // separated by '^'. The array length of 1 must match the number of entries set here.
    dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }


  /**
   * Servlet containers create instances through a public no-argument constructor. No setup happens
   * here because everything a request needs is built inside _jspService.
   */
  public _imageCaptureSummaryView()
  {
  }



  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Writes the whole page to the PageContext's buffered writer in source order. A render helper
   * that returns true, or a defineObjects end tag that returns SKIP_PAGE, stops all further
   * output. Any other throwable clears the buffer and goes to the page context's error handling.
   * In every case the finally block hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws IOException, ServletException
  {
    // These are declared outside the try so the catch and finally blocks can reach them. While a
    // variable is still null, the failure happened before that step of setup.
    JspFactory jspxFactory   = null;
    PageContext pageContext1 = null;
    Object      obj          = null;
    JspWriter writer = null;


    try {
     // The loop body runs exactly once. It exists so that a skip signal can use break to leave the
     // rest of the page unwritten while still reaching the finally block.
     do {


      jspxFactory=JspFactory.getDefaultFactory();

    
      // The content type must be set before getPageContext creates the writer and before any
      // output, because headers cannot change after the response commits.
      response.setContentType("text/html; charset=UTF-8");
 
	// The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
	// autoflush on. Output stays in this buffer until it fills or the request ends, which is what
	// lets the catch block discard a partial page.
	pageContext1=jspxFactory.getPageContext(this,request,response,null,true,8192,true);

    pageContext1.getServletContext();
    pageContext1.getServletConfig();
    pageContext1.getSession();

    JspWriter out=pageContext1.getOut();
	// Copied into writer because out is scoped to the try block, and the catch block needs the
	// same writer to clear its buffer.
	writer=out;

    // These whitespace runs reproduce the text between directives in the source page. Changing or
    // dropping them changes the response bytes but not the rendered components.
    out.write(whitespace1);out.write(whitespace2);out.write(whitespace3);
    
    out.write(whitespace3);
    
    out.write(whitespace3);
    
    out.write(whitespace3);
    
    out.write(whitespace3);
       out.write(whitespace1);out.write(whitespace3);
      
     // a tag handler returning true means the rest of the page is skipped
     if (createMriBundle(pageContext1))  break;
     // Written only after the MRIConsoleImage bundle has loaded, so the expressions later in the
     // page can resolve against it.
     out.write(whitespace3);
     
     // Loads the second bundle under the name ImageConsoleResources. Like the first, a SKIP_PAGE
     // result from its end tag skips the rest of the page.
     if (createImageConsoleBundle(pageContext1))  break;
     out.write(whitespace4);

    // The portlet tag publishes renderRequest, renderResponse and portletConfig as page attributes.
    DefineObjectsTag cTag0 = new DefineObjectsTag();
    // The handler has no parent because it sits at the top level of the page.
    cTag0.setPageContext(pageContext1);
    cTag0.setParent(null);
    // The three attributes are looked up only after doStartTag, because the existing comment's
    // publishing happens while the tag runs.
    cTag0.doStartTag();
    PortletRequest renderRequest = null;
    // findAttribute searches the page, request, session and application scopes in that order. It
    // yields null if no scope holds the name, and the cast then passes the null through.
    renderRequest = (PortletRequest) pageContext1.findAttribute("renderRequest");
    RenderResponse renderResponse = null;
    renderResponse = (RenderResponse) pageContext1.findAttribute("renderResponse");
    PortletConfig portletConfig = null;
    portletConfig = (PortletConfig) pageContext1.findAttribute("portletConfig");
    // On SKIP_PAGE the handler is released before break, because leaving the loop skips the
    // release below.
    if (cTag0.doEndTag() == Tag.SKIP_PAGE) {
     cTag0.release();
     break;
    }
    // The lookups are repeated after doEndTag so the locals reflect whatever the tag holds once it
    // has finished.
    renderRequest = (PortletRequest) pageContext1.findAttribute("renderRequest");
    renderResponse = (RenderResponse) pageContext1.findAttribute("renderResponse");
    portletConfig = (PortletConfig) pageContext1.findAttribute("portletConfig");
    // A new handler is created on every request and released here. No handler object is reused
    // across requests.
    cTag0.release();
    out.write(whitespace5);
    out.write(whitespace6);
    
    // Renders the whole component tree of the summary. A true result means some nested tag
    // returned SKIP_PAGE.
    if (renderSummaryPanel(pageContext1))  break;
    out.write(whitespace21);
    out.write(whitespace22);
    
    // The script comes after the summary panel, so it appears after the panel in the page output.
    if (renderScript(pageContext1))  break;
       out.write(whitespace1);
         } while(false);
    }
    catch (Throwable parent) {
        // SkipPageException signals a deliberate stop, not an error. The method returns without
        // clearing output or calling the error handler, and the finally block still releases the
        // page context.
        if (parent instanceof SkipPageException)
 	  {
           // The container's own subclass of the skip exception gets the chance to print its stack
           // trace before the quiet return.
           if (parent instanceof WsSkipPageException) {
               ((WsSkipPageException)parent).printStackTraceIfTraceEnabled();
           }
           return;
          }

      // Discards output still held in the buffer so error output is not mixed with a half-written
      // page. The size check skips this when the writer is unbuffered, because nothing is held
      // back to discard.
      if (writer!=null && writer.getBufferSize()!=0) writer.clearBuffer();
      // Hands any other throwable, including errors from tag handlers, to the page context's
      // standard error handling.
      if (pageContext1!=null) pageContext1.handlePageException(parent);
	}
	finally {
	 // Runs on every exit path, including break, return and a thrown exception, so the page
	 // context obtained from the factory is always handed back.
	 if (jspxFactory!=null)
	   jspxFactory.releasePageContext(pageContext1);
	}   
   }  

    /**
     * Emits a script element with a fixed type and a literal body through the console's ScriptTag.
     * It has no parent and no children. It returns true only when its end tag asks to skip the
     * page.
     */
    private boolean renderScript(PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  This is the code for the Javascript functions
            com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_usmc_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
            _jspx_th_usmc_script_0.setPageContext(pageContext);
            _jspx_th_usmc_script_0.setParent(null);
            _jspx_th_usmc_script_0.setType("text/javascript");
            // The script body text is passed as a literal attribute value instead of being written
            // to out, so the tag decides where the body is rendered.
            _jspx_th_usmc_script_0.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
            _jspx_th_usmc_script_0.doStartTag();
            if (_jspx_th_usmc_script_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_script_0.release();
                return true;
            }
            _jspx_th_usmc_script_0.release();
            return false;
    }




    /**
     * Builds the outer one-column grid, which is 100% wide. Its body renders three children in
     * order: the message panel box, the summary grid and the closing label. A true from any child
     * returns at once, so this grid's doEndTag and release are then not reached.
     */
    private boolean renderSummaryPanel(PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  h:panelGrid 
            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
            _jspx_th_h_panelGrid_0.setPageContext(pageContext);
            _jspx_th_h_panelGrid_0.setParent(null);
            _jspx_th_h_panelGrid_0.setId("summaryPanel");
            _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
            _jspx_th_h_panelGrid_0.setWidth("100%");
            _jspx_th_h_panelGrid_0.setColumns("1");
            // doStartTag returns SKIP_BODY, which is 0, or a body-evaluation constant. Any nonzero
            // result, for example EVAL_BODY_INCLUDE (1), makes the block below write the children.
            int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
            if (_jspx_eval_h_panelGrid_0 != 0) {
                    out.write(whitespace7);
                    if (renderMessagePanelBox(_jspx_th_h_panelGrid_0, pageContext))  return true;
                    out.write(whitespace10);
                    if (renderSummaryGrid(_jspx_th_h_panelGrid_0, pageContext))  return true;
                    out.write(whitespace18);
                    if (renderClickFinishLabel(_jspx_th_h_panelGrid_0, pageContext))  return true;
                    out.write(whitespace20);
            }
            // Reached whether or not the body ran. SKIP_PAGE here stops the page just as a child's
            // true would.
            if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_0.release();
                return true;
            }
            _jspx_th_h_panelGrid_0.release();
            return false;
    }

    /**
     * Renders a label whose body holds the closing text. The label is created first and passed as
     * parent, so the text component nests inside it.
     */
    private boolean renderClickFinishLabel(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        /* The usmc:outputLabel comp */
            com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
            _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
            _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_usmc_outputLabel_0.setId("clickFinishLabel");
            _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
            // Points the label at the id set on the text component in renderClickFinishText. The
            // two ids must stay equal for the association to hold.
            _jspx_th_usmc_outputLabel_0.setFor("clickFinishText");
            int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
            if (_jspx_eval_usmc_outputLabel_0 != 0) {
                    out.write(whitespace19);
                    if (renderClickFinishText(_jspx_th_usmc_outputLabel_0, pageContext))  return true;
                    out.write(whitespace19);
            }
            if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_0.release();
                return true;
            }
            _jspx_th_usmc_outputLabel_0.release();
            return false;
    }

    private boolean renderClickFinishText(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  h:outputText 
            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_h_outputText_0.setId("clickFinishText");
            // The expression reads a key from the bundle that createMriBundle stored under the
            // name MRIConsoleImage. It can only resolve because that bundle was loaded earlier in
            // _jspService.
            _jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_FINAL_MESSAGE_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY}");
            _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
            return false;
    }



    /**
     * An inner one-column grid, 100% wide, with 10-pixel cell spacing and a 1em top margin. Its
     * rows are the summary label, the capture data table and the warning note, rendered in that
     * order. A child's true is passed upward without calling this grid's doEndTag.
     */
    private boolean renderSummaryGrid(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();




        //  h:panelGrid 
            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
            _jspx_th_h_panelGrid_2.setPageContext(pageContext);
            _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_h_panelGrid_2.setId("summaryGrid");
            _jspx_th_h_panelGrid_2.setColumns("1");
            _jspx_th_h_panelGrid_2.setCellpadding("0");
            _jspx_th_h_panelGrid_2.setCellspacing("10");
            _jspx_th_h_panelGrid_2.setWidth("100%");
            _jspx_th_h_panelGrid_2.setStyle("margin-top: 1em");
            int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
            if (_jspx_eval_h_panelGrid_2 != 0) {
                    out.write(whitespace11);
                    if (renderSummaryLabel(_jspx_th_h_panelGrid_2, pageContext))  return true;
                    out.write(whitespace11);
                    if (renderCaptureDataTable(_jspx_th_h_panelGrid_2, pageContext))  return true;
                    out.write(whitespace16);
                    if (renderWarningNote(_jspx_th_h_panelGrid_2, pageContext))  return true;
                    out.write(whitespace17);
            }
            if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_2.release();
                return true;
            }
            _jspx_th_h_panelGrid_2.release();
            return false;
    }

    /**
     * Renders the warning note text as the last row of the summary grid. The text comes from the
     * MRIConsoleImage bundle.
     */
    private boolean renderWarningNote(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  h:outputText 
            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
            _jspx_th_h_outputText_9.setPageContext(pageContext);
            _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_h_outputText_9.setId("warning_note");
            _jspx_th_h_outputText_9.setStyleClass("outputText");
            // The warning text must exist as a key in the bundle stored under MRIConsoleImage.
            _jspx_th_h_outputText_9.setValue("#{MRIConsoleImage.LABEL_CAPTURE_WARNING_NOTE}");
            _jspx_th_h_outputText_9.doStartTag();
            if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_9.release();
                return true;
            }
            _jspx_th_h_outputText_9.release();
            return false;
    }

    /**
     * Renders a table over the collection from #{imageCaptureSummaryView.tableDetails}, exposing
     * each row under the name item. It has two columns, id and description. With first set to 0
     * and rows set to 0, JSF starts at index 0 and shows every row. For example, a five-element
     * list renders rows 0 through 4.
     */
    private boolean renderCaptureDataTable(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  hx:dataTableEx 
            com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_dt_dataTable_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
            _jspx_th_dt_dataTable_0.setPageContext(pageContext);
            _jspx_th_dt_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_dt_dataTable_0.setId("dtCapture");
            _jspx_th_dt_dataTable_0.setValue("#{imageCaptureSummaryView.tableDetails}");
            // The name item must match the #{item.id} and #{item.description} expressions in the
            // column helpers. Renaming it on only one side breaks those lookups.
            _jspx_th_dt_dataTable_0.setVar("item");
            _jspx_th_dt_dataTable_0.setCellpadding("2");
            _jspx_th_dt_dataTable_0.setCellspacing("0");
            _jspx_th_dt_dataTable_0.setFirst("0");
            _jspx_th_dt_dataTable_0.setStyle("width:500px");
            _jspx_th_dt_dataTable_0.setRows("0");
            _jspx_th_dt_dataTable_0.setWidth("500px");
            _jspx_th_dt_dataTable_0.setDir("LTR");
            _jspx_th_dt_dataTable_0.setFrame("none");
            _jspx_th_dt_dataTable_0.setBgcolor("#E6E6E6");
            _jspx_th_dt_dataTable_0.setForceFixedWidths("true");
            _jspx_th_dt_dataTable_0.setScrollSize("200px");
            int _jspx_eval_dt_dataTable_0 = _jspx_th_dt_dataTable_0.doStartTag();
            if (_jspx_eval_dt_dataTable_0 != 0) {
                    out.write(whitespace13);
                    // The columns are created in this order, id then description, so the id column
                    // renders first.
                    if (renderIdColumn(_jspx_th_dt_dataTable_0, pageContext))  return true;
                    out.write(whitespace12);
                    if (renderDescriptionColumn(_jspx_th_dt_dataTable_0, pageContext))  return true;
                    out.write(whitespace11);
            }
            if (_jspx_th_dt_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_dt_dataTable_0.release();
                return true;
            }
            _jspx_th_dt_dataTable_0.release();
            return false;
    }

    /**
     * Builds the second column. It first runs an empty header facet and then the per-row
     * description text, each with the column handler as parent.
     */
    private boolean renderDescriptionColumn(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  h:column 
            com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_5 = new com.sun.faces.taglib.html_basic.ColumnTag();
            _jspx_th_h_column_5.setPageContext(pageContext);
            _jspx_th_h_column_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
            int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
            if (_jspx_eval_h_column_5 != 0) {
                    out.write(whitespace14);
                    if (renderDescriptionFacet(_jspx_th_h_column_5, pageContext))  return true;
                    out.write(whitespace15);
                    if (renderItemDescription(_jspx_th_h_column_5, pageContext))  return true;
                    out.write(whitespace12);
            }
            if (_jspx_th_h_column_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_column_5.release();
                return true;
            }
            _jspx_th_h_column_5.release();
            return false;
    }

    /**
     * Evaluated for each row the table iterates. It reads the description property of the current
     * item.
     */
    private boolean renderItemDescription(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  h:outputText 
            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
            _jspx_th_h_outputText_6.setPageContext(pageContext);
            _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_h_outputText_6.setValue("#{item.description}");
            _jspx_th_h_outputText_6.doStartTag();
            if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_6.release();
                return true;
            }
            _jspx_th_h_outputText_6.release();
            return false;
    }

    /**
     * Declares the description column's header facet. Its body writes only whitespace, so no
     * header component is placed inside it.
     */
    private boolean renderDescriptionFacet(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  f:facet 
            javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
            _jspx_th_f_facet_5.setPageContext(pageContext);
            _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_f_facet_5.setName("header");
            int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
            if (_jspx_eval_f_facet_5 != 0) {
                // The body runs at least once after a nonzero doStartTag. It repeats for as long
                // as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write(whitespace14);
                } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_facet_5.release();
                return true;
            }
            _jspx_th_f_facet_5.release();
            return false;
    }

    /**
     * Builds the first column the same way as the description column: an empty header facet
     * followed by the per-row id text.
     */
    private boolean renderIdColumn(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  h:column 
            com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_4 = new com.sun.faces.taglib.html_basic.ColumnTag();
            _jspx_th_h_column_4.setPageContext(pageContext);
            _jspx_th_h_column_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
            int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
            if (_jspx_eval_h_column_4 != 0) {
                    out.write(whitespace14);
                    if (renderHeaderFacet(_jspx_th_h_column_4, pageContext))  return true;
                    out.write(whitespace15);
                    if (renderItemId(_jspx_th_h_column_4, pageContext))  return true;
                    out.write(whitespace12);
            }
            if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_column_4.release();
                return true;
            }
            _jspx_th_h_column_4.release();
            return false;
    }

    /**
     * Shows the id property of the current row's item. It depends on the table's var name being
     * item.
     */
    private boolean renderItemId(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  h:outputText 
            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
            _jspx_th_h_outputText_5.setPageContext(pageContext);
            _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_h_outputText_5.setValue("#{item.id}");
            _jspx_th_h_outputText_5.doStartTag();
            if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_5.release();
                return true;
            }
            _jspx_th_h_outputText_5.release();
            return false;
    }

    /**
     * Header facet for the id column. As with the description column, its body holds only
     * whitespace.
     */
    private boolean renderHeaderFacet(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  f:facet 
            javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
            _jspx_th_f_facet_4.setPageContext(pageContext);
            _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_f_facet_4.setName("header");
            int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
            if (_jspx_eval_f_facet_4 != 0) {
                do {
                    out.write(whitespace14);
                } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_facet_4.release();
                return true;
            }
            _jspx_th_f_facet_4.release();
            return false;
    }

    /**
     * Renders the label above the table, with the summary text nested in its body. The for value
     * must equal the id set in renderSummaryText.
     */
    private boolean renderSummaryLabel(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        /* The usmc:outputLabel comp */
            com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
            _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
            _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_usmc_outputLabel_1.setId("summaryLabel");
            _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
            _jspx_th_usmc_outputLabel_1.setFor("summaryText");
            int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
            if (_jspx_eval_usmc_outputLabel_1 != 0) {
                    out.write(whitespace12);
                    if (renderSummaryText(_jspx_th_usmc_outputLabel_1, pageContext))  return true;
                    out.write(whitespace11);
            }
            if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_1.release();
                return true;
            }
            _jspx_th_usmc_outputLabel_1.release();
            return false;
    }

    private boolean renderSummaryText(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        //  h:outputText 
            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
            _jspx_th_h_outputText_8.setPageContext(pageContext);
            _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_h_outputText_8.setId("summaryText");
            // The summary sentence comes from the MRIConsoleImage bundle, so it resolves only
            // after createMriBundle has run.
            _jspx_th_h_outputText_8.setValue("#{MRIConsoleImage.LABEL_DETAILS_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY}");
            _jspx_th_h_outputText_8.doStartTag();
            if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_8.release();
                return true;
            }
            _jspx_th_h_outputText_8.release();
            return false;
    }

    /**
     * Wraps the message box in a panel box whose rendered flag is bound to
     * #{imageCaptureSummaryView.messageBoxRendered}. The handler and its child still run on every
     * request. The bound flag decides whether the components are rendered.
     */
    private boolean renderMessagePanelBox(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();

        //   The panelBox to keep the messageBox 
        //   hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            _jspx_th_h_panelBox_0.setPageContext(pageContext);
            _jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_h_panelBox_0.setId("MessagePanelBox");
            _jspx_th_h_panelBox_0.setLayout("pageDirection");
            _jspx_th_h_panelBox_0.setRendered("#{imageCaptureSummaryView.messageBoxRendered}");
            int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
            if (_jspx_eval_h_panelBox_0 != 0) {
                    out.write(whitespace8);
                    if (renderMessageBox(_jspx_th_h_panelBox_0, pageContext))  return true;
                    out.write(whitespace9);
            }
            if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelBox_0.release();
                return true;
            }
            _jspx_th_h_panelBox_0.release();
            return false;
    }

    /**
     * Shows the messages from #{messageBoxBean.messages}. Its help, close and response events are
     * bound to methods on the same bean. The close link is made visible and the immediate flag is
     * set to true.
     */
    private boolean renderMessageBox(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
        /*  usmc:messageBox   */
            com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
            _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
            _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_usmc_messageBox_0.setId("sum_messagebox");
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
     * Loads the named resource bundle and stores it under the name ImageConsoleResources. It
     * returns true only when the end tag asks to skip the page.
     */
    private boolean createImageConsoleBundle(PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
	//  f:loadBundle 
            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
            _jspx_th_f_loadBundle_1.setPageContext(pageContext);
            _jspx_th_f_loadBundle_1.setParent(null);
            _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
            _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
            _jspx_th_f_loadBundle_1.doStartTag();
            if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_loadBundle_1.release();
                return true;
            }
            _jspx_th_f_loadBundle_1.release();
            return false;
    }
 
    /**
     * Loads the bundle that the page's #{MRIConsoleImage...} expressions read. _jspService calls
     * this first, before any component that uses those keys is created.
     */
    private boolean createMriBundle(PageContext pageContext) throws Throwable
    {
        JspWriter  out = pageContext.getOut();
	//  f:loadBundle 
            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
            _jspx_th_f_loadBundle_0.setParent(null);
            _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
            _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
            _jspx_th_f_loadBundle_0.doStartTag();
            if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_loadBundle_0.release();
                return true;
            }
            _jspx_th_f_loadBundle_0.release();
            return false;
    }



  // whitespace

  private final static char[] 
    whitespace1 = 
      "\r\n\r\n".toCharArray(), 
    whitespace2 = 
      "\r\n\r\n\r\n".toCharArray(), 
    whitespace3 = 
      "\r\n".toCharArray(), 
    whitespace4 = 
      "\t\r\n".toCharArray(), 
    whitespace5 = 
      "\t".toCharArray(), 
    whitespace6 = 
      "\r\n\t\t\t".toCharArray(), 
    whitespace7 = 
      "\r\n\t            ".toCharArray(), 
    whitespace8 = 
      "\r\n\t\t            ".toCharArray(), 
    whitespace9 = 
      "\r\n\t\t        ".toCharArray(), 
    whitespace10 = 
      "        \r\n\t\t\r\n\t\t\t\t".toCharArray(), 
    whitespace11 = 
      "\r\n\t\t\t\t\t".toCharArray(), 
    whitespace12 = 
      "\r\n\t\t\t\t\t\t".toCharArray(), 
    whitespace13 = 
      "\r\n\t\t\t\r\n\t\t\t\t\t\t".toCharArray(), 
    whitespace14 = 
      "\r\n\t\t\t\t\t\t        ".toCharArray(), 
    whitespace15 = 
      " \r\n\t\t\t\t\t\t             ".toCharArray(), 
    whitespace16 = 
      "\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray(), 
    whitespace17 = 
      "\r\n       \r\n\t\t\t\t".toCharArray(), 
    whitespace18 = 
      "\r\n\t\r\n\t\t\t\t".toCharArray(), 
    whitespace19 = 
      "\r\n\t\t\t\t".toCharArray(), 
    whitespace20 = 
      "\r\n\t\r\n\t\t".toCharArray(), 
    whitespace21 = 
      "\r\n\r\n\t\t".toCharArray(), 
    whitespace22 = 
      "\r\n\t\t".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
}
