/*
 * Serves a JSF page fragment for a migration timeout setting. _jspService sets the response to
 * UTF-8 HTML, gets a PageContext, writes layout whitespace, loads two resource bundles and then
 * builds a one-column panel grid. Each build method follows one pattern: create a tag handler, set
 * its attributes, call doStartTag, render its children through further build methods when the body
 * is not skipped, then call doEndTag and release. A true return means a tag asked to skip the rest
 * of the page, and every caller passes that true straight up so no more output is written. The
 * label and note texts read from the MRI variable that buildLoadMriBundle sets, so that bundle is
 * loaded before the panel is built.
 */
package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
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
 * Runs as the page servlet through HttpJspBase and reports its dependency list, version string and
 * debug flag through the three JspClassInformation methods below.
 */
public final class _migrateTimeoutSettingPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds exactly two path entries, filled in the static block; getDependants returns this same
   * static array, not a copy.
   */
  private static String[]  dependants                     = new String[2];
  /**
   * Stays "unknown" because nothing in this class reassigns it; getVersionInformation returns it
   * unchanged.
   */
  private static String    classVersion                   = new String("unknown");
  private static boolean   isDebugClassFile               = false;
  /**
   * These char arrays hold only carriage returns, line feeds, tabs and spaces; they are written
   * between tags to keep the page's layout whitespace, and changing them alters only whitespace in
   * the HTML.
   */
  private static final char NEWLINE[]                     = {'\r','\n'};
  private static final char THREE_NEWLINES[]              = {'\r','\n','\r','\n','\r','\n'};
  private static final char TWO_NEWLINES[]                = {'\r','\n','\r','\n'};
  private static final char TABS2_NEWLINE[]               = {'\t','\t','\r','\n'};
  private static final char TWO_NEWLINES_TAB[]            = {'\r','\n','\r','\n','\t'};
  private static final char NEWLINE_TAB_NEWLINE_TAB[]     = {'\r','\n','\t','\r','\n','\t'};
  private static final char NEWLINE_TABS2[]               = {'\r','\n','\t','\t'};
  private static final char NEWLINE_TABS3[]               = {'\r','\n','\t','\t','\t'};
  private static final char TAB_NEWLINE_TABS3[]           = {'\t','\r','\n','\t','\t','\t'};
  private static final char NEWLINE_TAB[]                 = {'\r','\n','\t'};
  private static final char TAB_NEWLINE_TABS2[]           = {'\t','\r','\n','\t','\t'};
  private static final char NEWLINE_TAB_X3[]              = {'\r','\n','\t','\r','\n','\t','\r','\n','\t'};
  private static final char TAB_SPACES_NEWLINE[]          = {'\t',' ',' ',' ',' ',' ',' ','\r','\n'};
 
  /**
   * Runs once at class load, before any request, so getDependants never sees the array unfilled.
   */
  static 
  {
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    isDebugClassFile = false;
  }
  
  private static ProtectedFunctionMapper functionMapper = null;
   
  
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
    return isDebugClassFile;
  }
  
  /**
   * Each step runs only if the one before it returned false, which gives the fixed order: image
   * bundle, MRI bundle, then the panel grid.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, the page takes part in a session, an 8192-byte
      // buffer, and autoflush on.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      out = context.getOut();
      // Kept in a separate variable so the catch block can still reach the page writer after an
      // exception.
      _jspx_out = out;
 
      out.write(NEWLINE);
      out.write(THREE_NEWLINES);
      out.write(NEWLINE);

        

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(TWO_NEWLINES);
      out.write(NEWLINE);
      
      // ImgSrvPortletResource
      if ( buildLoadImageBundle(context) )  {
      } else {
        // Reached only when the first bundle tag returned false, meaning it did not ask to skip
        // the page.
        out.write(NEWLINE);
        // ImageConsoleResources
        if ( buildLoadMriBundle(context) )  {
        } else {
          out.write(TABS2_NEWLINE);
    out.write(TWO_NEWLINES);
          // h:panelGrid
          if ( buildMigrateTimeoutPanel(context) )  {
          } else {
            // Written only when the panel grid and all its children finished without a skip-page
            // request.
            out.write(NEWLINE);
          }
        }
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly, and WsSkipPageException only prints its
      // stack trace when trace is enabled. Any other Throwable clears the buffered output, if the
      // buffer size is nonzero, and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (context != null) context.handlePageException(t);
      } else if ( t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs in finally so the page context is given back to the factory on success, on a skip and
      // on an error alike; factory is null only if getDefaultFactory itself threw.
      if (factory != null) factory.releasePageContext(context);
    }
  }
  

  // ImgSrvPortletResource
  private boolean buildLoadImageBundle(PageContext context)
    throws java.lang.Throwable
  {
    // The writer is fetched but not used, because the loadBundle tag has no body text.
    context.getOut();
    // f:loadBundle
    LoadBundleTag _tag0 = new LoadBundleTag();
    
    // The parent is null because this tag sits at the top level of the page, outside any other
    // tag.
    _tag0.setPageContext(context);
    _tag0.setParent(null);
    // f:loadBundle
    _tag0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    // f:loadBundle
    _tag0.setVar("MRIConsoleImage");
    // The doStartTag result is not checked because loadBundle has no body; only doEndTag decides
    // whether the page continues.
    _tag0.doStartTag();
    int _exit_tag0 = _tag0.doEndTag();
    // If SKIP_PAGE is returned, the handler is released first and true tells _jspService to stop
    // writing.
    if (_exit_tag0 == Tag.SKIP_PAGE) 
    {
      _tag0.release();
      return true;
    }
    _tag0.release();
    
    return false;
  }
  
  // ImageConsoleResources
  private boolean buildLoadMriBundle(PageContext context)
    throws java.lang.Throwable
  {
    context.getOut();
    // f:loadBundle
    LoadBundleTag _tag1 = new LoadBundleTag();
    
    // Same pattern as buildLoadImageBundle, but this one exposes the bundle under the name MRI,
    // which the #{MRI.…} texts later in the page read.
    _tag1.setPageContext(context);
    _tag1.setParent(null);
    // f:loadBundle
    _tag1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    // f:loadBundle
    _tag1.setVar("MRI");
    // doEndTag is where loadBundle makes the bundle available, so the MRI texts resolve only after
    // this call returns.
    _tag1.doStartTag();
    int _exit_tag1 = _tag1.doEndTag();
    if (_exit_tag1 == Tag.SKIP_PAGE) 
    {
      _tag1.release();
      return true;
    }
    _tag1.release();
    
    return false;
  }
  
  /**
   * Builds the message box as the first cell of the outer grid. Its message collection and its
   * help, close and response listeners are expression strings bound to messageBoxBean, and the tag
   * is given them unevaluated. immediate is "true".
   */
  private boolean buildMessageBox(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    context.getOut();
    // usmc:messageBox
    MessageBoxTag _tag8 = new MessageBoxTag();
    _tag8.setPageContext(context);
    _tag8.setParent((Tag)parent);
    // usmc:messageBox
    _tag8.setId("timeoutSettings_messagebox");
    // usmc:messageBox
    _tag8.setMessageCollection("#{messageBoxBean.messages}");
    // usmc:messageBox
    _tag8.setStyleClass("taskInfo");
    // usmc:messageBox
    _tag8.setImmediate("true");
    // usmc:messageBox
    _tag8.setCloseLinkVisible("true");
    // usmc:messageBox
    _tag8.setHelpListener("#{messageBoxBean.handleHelp}");
    // usmc:messageBox
    _tag8.setCloseListener("#{messageBoxBean.handleClose}");
    // usmc:messageBox
    _tag8.setResponseListener("#{messageBoxBean.handleResponse}");
    // The message box has no body here, so only the doEndTag result is checked.
    _tag8.doStartTag();
    int _exit_tag8 = _tag8.doEndTag();
    if (_exit_tag8 == Tag.SKIP_PAGE) 
    {
      _tag8.release();
      return true;
    }
    _tag8.release();

    return false;
  }

  
    // h:outputText
  private boolean buildTimeoutLabelText(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    context.getOut();
    // h:outputText
    OutputTextTag _tag15 = new OutputTextTag();
    // The parent is the label tag from buildTimeoutLabel, so this text is rendered inside that
    // label.
    _tag15.setPageContext(context);
    _tag15.setParent((Tag)parent);
    // h:outputText
    _tag15.setId("timeoutText");
    // h:outputText
    _tag15.setValue("#{MRI.MigrateTimeoutLabel}");
    // The value expression #{MRI.MigrateTimeoutLabel} depends on the MRI bundle loaded earlier in
    // _jspService.
    _tag15.doStartTag();
    int _exit_tag15 = _tag15.doEndTag();
    if (_exit_tag15 == Tag.SKIP_PAGE) 
    {
      _tag15.release();
      return true;
    }
    _tag15.release();
    
    return false;
  }
  
    // usmc:outputLabel
  private boolean buildTimeoutLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    JspWriter out = context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _tag14 = new UsmcOutputLabelTag();
    _tag14.setPageContext(context);
    _tag14.setParent((Tag)parent);
    // usmc:outputLabel
    _tag14.setId("timeoutLabel");
    // usmc:outputLabel
    _tag14.setStyleClass("outputLabel");
    // usmc:outputLabel
    _tag14.setFor("timeOutField");
    
    // The label's for attribute, "timeOutField", matches the id set in buildTimeoutInputField,
    // which ties the label to that input. The child text is rendered only when doStartTag does not
    // return SKIP_BODY.
    int _eval_tag14 = _tag14.doStartTag();
    if (_eval_tag14 != Tag.SKIP_BODY) 
    {
      out.write(NEWLINE_TABS3);
      // A skip from the child text returns true at once, so doEndTag and release are not reached
      // for this label.
      if ( buildTimeoutLabelText(_tag14, context) ) return true;
      out.write(NEWLINE_TABS2);
    }
    int _exit_tag14 = _tag14.doEndTag();
    if (_exit_tag14 == Tag.SKIP_PAGE) 
    {
      _tag14.release();
      return true;
    }
    _tag14.release();
    

    return false;
  }
   
        // h:inputText    
  private boolean buildTimeoutInputField(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    JspWriter out = context.getOut();
    // h:inputText
    InputTextTag _tag13 = new InputTextTag();
    // Nested in the two-column grid, this field binds migrateTimeoutSettingPageBean.timeout
    // through the javax.faces.Integer converter. Under JSF conversion, submitted text that is not
    // a whole number fails conversion and does not update the bean.
    _tag13.setPageContext(context);
    _tag13.setParent((Tag)parent);
    // h:inputText
    _tag13.setSize("20");
    // h:inputText
    _tag13.setId("timeOutField");
    // h:inputText
    _tag13.setStyleClass("inputText");
    // h:inputText
    _tag13.setConverter("javax.faces.Integer");
    // h:inputText
    _tag13.setValue("#{migrateTimeoutSettingPageBean.timeout}");
    // The body holds only whitespace, so doStartTag's result affects nothing but that one
    // tab-and-newline write.
    int _eval_tag13 = _tag13.doStartTag();
    if (_eval_tag13 != Tag.SKIP_BODY) 
    {
      out.write(TAB_NEWLINE_TABS3);
    }
    int _exit_tag13 = _tag13.doEndTag();
    if (_exit_tag13 == Tag.SKIP_PAGE) 
    {
      _tag13.release();
      return true;
    }
    _tag13.release();
    return false;    
  }

   
        // h:outputText    
  private boolean buildTimeoutUnitsText(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    context.getOut();
    // h:outputText
    OutputTextTag _tag16 = new OutputTextTag();
    // This fills the second cell of the timeout grid, right of the input field, with the units
    // text from the MRI bundle.
    _tag16.setPageContext(context);
    _tag16.setParent((Tag)parent);
    // h:outputText
    _tag16.setId("timeoutUnits");
    // h:outputText
    _tag16.setValue("#{MRI.MigrateTimeoutSettingUnits}");
    // The doStartTag result is ignored because outputText has no body here.
    _tag16.doStartTag();
    int _exit_tag16 = _tag16.doEndTag();
    if (_exit_tag16 == Tag.SKIP_PAGE) 
    {
      _tag16.release();
      return true;
    }
    _tag16.release();
    return false;    
  }

 
   
    // h:panelGrid
  private boolean buildTimeoutGrid(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    JspWriter out = context.getOut();
    // h:panelGrid
    PanelGridTag _tag12 = new PanelGridTag();
    _tag12.setPageContext(context);
    _tag12.setParent((Tag)parent);
    // h:panelGrid
    _tag12.setId("timeoutGrid");
    // h:panelGrid
    _tag12.setStyleClass("panelGrid");
    // h:panelGrid
    _tag12.setColumns("2");
    // With columns "2", panelGrid fills cells left to right in child order. The input field and
    // then the units text therefore share one row, and swapping the two calls swaps their cells.
    int _eval_tag12 = _tag12.doStartTag();
    if (_eval_tag12 != Tag.SKIP_BODY) 
    {
      out.write(NEWLINE_TABS3);
      // Any child that returns true ends this method at once, skipping the later sibling and this
      // grid's doEndTag.
      if ( buildTimeoutInputField(_tag12, context) ) return true;
      out.write(NEWLINE_TABS3);
      if ( buildTimeoutUnitsText(_tag12, context) ) return true;
      out.write(NEWLINE_TABS2);
    }
    int _exit_tag12 = _tag12.doEndTag();
    if (_exit_tag12 == Tag.SKIP_PAGE) 
    {
      _tag12.release();
      return true;
    }
    _tag12.release();
   
    return false;
  }
    // hx:panelBox

  private boolean buildTimeoutPanelBox(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    JspWriter out = context.getOut();
    // hx:panelBox
    PanelBoxTag _tag10 = new PanelBoxTag();
    _tag10.setPageContext(context);
    _tag10.setParent((Tag)parent);
    // hx:panelBox
    _tag10.setId("TimeoutPanelBox");
    // hx:panelBox
    _tag10.setStyleClass("panelBox");
    // hx:panelBox
    _tag10.setLayout("pageDirection");
    // The pageDirection layout stacks children vertically, so the label appears above the input
    // grid.
    int _eval_tag10 = _tag10.doStartTag();
    if (_eval_tag10 != Tag.SKIP_BODY) 
    {        
      out.write(NEWLINE_TABS2);
      // The label is built before the grid, which matches the top-to-bottom order in the page.
      if ( buildTimeoutLabel(_tag10, context) ) return true;
      out.write(NEWLINE_TABS2);
      if ( buildTimeoutGrid(_tag10, context) ) return true;
      out.write(NEWLINE_TAB);
    }
    int _exit_tag10 = _tag10.doEndTag();
    if (_exit_tag10 == Tag.SKIP_PAGE) 
    {
      _tag10.release();
      return true;
    }
    _tag10.release();
    
    return false;
  }
  
     // hx:commandExButton
  private boolean buildSpacerButton(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    JspWriter out = context.getOut();
    // hx:commandExButton
    CommandExButtonTag _tag19 = new CommandExButtonTag();
    _tag19.setPageContext(context);
    _tag19.setParent((Tag)parent);
    // hx:commandExButton
    _tag19.setType("submit");
    // hx:commandExButton
    _tag19.setStyle("display:none");
    // hx:commandExButton
    _tag19.setId("spacerHiddenButton");
    // The submit button is hidden with display:none; it is the only child of the spacer panel box.
    int _eval_tag19 = _tag19.doStartTag();
    if (_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // The body holds only whitespace, written when doStartTag does not return SKIP_BODY.
      out.write(TAB_NEWLINE_TABS2);
    }
    int _exit_tag19 = _tag19.doEndTag();
    if (_exit_tag19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _tag19.release();
      return true;
    }
    _tag19.release();
    
    return false;    
  }

    // hx:panelBox

  private boolean buildSpacerPanelBox(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    JspWriter out = context.getOut();
    // hx:panelBox
    PanelBoxTag _tag10 = new PanelBoxTag();
    // This local has the same name as the one in buildTimeoutPanelBox but is a separate handler
    // with id "spacer" and cellpadding "5".
    _tag10.setPageContext(context);
    _tag10.setParent((Tag)parent);
    // hx:panelBox
    _tag10.setId("spacer");
    // hx:panelBox
    _tag10.setStyleClass("panelBox");
    // hx:panelBox
    _tag10.setCellpadding("5");
    int _eval_tag10 = _tag10.doStartTag();
    if (_eval_tag10 != Tag.SKIP_BODY) 
    {        
      out.write(NEWLINE_TABS2);
      // The hidden button is the spacer box's only child; a true return skips this box's doEndTag.
      if ( buildSpacerButton(_tag10, context) ) return true;
      out.write(NEWLINE_TAB);
    }
    int _exit_tag10 = _tag10.doEndTag();
    if (_exit_tag10 == Tag.SKIP_PAGE) 
    {
      _tag10.release();
      return true;
    }
    _tag10.release();
  
    return false;
  }
   
        // h:outputText
  private boolean buildNoteText(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    context.getOut();
    // h:outputText
    OutputTextTag _tag18 = new OutputTextTag();
    // The parent is the note label, and the id "migrateTimeoutSettingsNoteText" is the value the
    // label's for attribute points at.
    _tag18.setPageContext(context);
    _tag18.setParent((Tag)parent);
    // h:outputText
    _tag18.setId("migrateTimeoutSettingsNoteText");
    // h:outputText
    _tag18.setValue("#{MRI.MigrateTimeoutNote}");
    // The note text comes from #{MRI.MigrateTimeoutNote}, so it needs the MRI bundle loaded
    // earlier.
    _tag18.doStartTag();
    int _exit_tag18 = _tag18.doEndTag();
    if (_exit_tag18 == Tag.SKIP_PAGE) 
    {
      _tag18.release();
      return true;
    }
    _tag18.release();
    
    return false;
  }

  // usmc:outputLabel
  private boolean buildNoteLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext context)
    throws java.lang.Throwable
  {
    JspWriter out = context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _tag17 = new UsmcOutputLabelTag();
    _tag17.setPageContext(context);
    _tag17.setParent((Tag)parent);
    // usmc:outputLabel
    _tag17.setId("migrateTimeoutSettingsNote");
    // usmc:outputLabel
    _tag17.setStyleClass("outputLabel");
    // usmc:outputLabel
    _tag17.setFor("migrateTimeoutSettingsNoteText");
    // The label wraps the note text built by buildNoteText and names it through setFor, so the two
    // ids must stay in step.
    int _eval_tag17 = _tag17.doStartTag();
    if (_eval_tag17 != Tag.SKIP_BODY) 
    {
      out.write(NEWLINE_TABS2);
      if ( buildNoteText(_tag17, context) ) return true;
      out.write(NEWLINE_TAB);
    }
    int _exit_tag17 = _tag17.doEndTag();
    if (_exit_tag17 == Tag.SKIP_PAGE) 
    {
      _tag17.release();
      return true;
    }
    _tag17.release();
    
    return false;
  }
 
            
    // h:panelGrid
  private boolean buildMigrateTimeoutPanel(PageContext context)
    throws java.lang.Throwable
  {
    JspWriter out = context.getOut();
    // h:panelGrid
    PanelGridTag _tag79 = new PanelGridTag();
    // The parent is null because this grid is the page's outermost component tag, called straight
    // from _jspService.
    _tag79.setPageContext(context);
    _tag79.setParent(null);
    // h:panelGrid
    _tag79.setId("migrateTimeoutSettingPanel");
    // h:panelGrid
    _tag79.setStyleClass("panelGrid");
    // h:panelGrid
    _tag79.setWidth("100%");
    // h:panelGrid
    _tag79.setColumns("1");
    // With one column, each child becomes its own row, top to bottom: message box, timeout panel
    // box, spacer box, note label.
    int _eval_tag79 = _tag79.doStartTag();
    if (_eval_tag79 != Tag.SKIP_BODY) 
    {
      out.write(TWO_NEWLINES_TAB);
      // Each child is built only if every earlier one returned false; the first true return ends
      // the grid and the page output.
      if ( buildMessageBox(_tag79, context) ) return true;
      out.write(NEWLINE_TAB_NEWLINE_TAB);         
      if ( buildTimeoutPanelBox(_tag79, context) ) return true;
      out.write(NEWLINE_TAB_NEWLINE_TAB);
      if ( buildSpacerPanelBox(_tag79, context) ) return true;
      out.write(NEWLINE_TAB_X3);
      if ( buildNoteLabel(_tag79, context) ) return true;
      // This is the trailing whitespace inside the grid body, written after the last child row.
      out.write(TAB_SPACES_NEWLINE);
    }
    int _exit_tag79 = _tag79.doEndTag();
    // SKIP_PAGE from the outer grid's doEndTag is passed back to _jspService, which then skips its
    // final newline.
    if (_exit_tag79 == Tag.SKIP_PAGE) 
    {
      _tag79.release();
      return true;
    }
    _tag79.release();



    return false;
  }
 
}
