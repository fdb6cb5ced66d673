/*
 * Renders the edit-host memory page as a servlet, with the same request flow as the disk page. It
 * sets a UTF-8 HTML content type, uses a buffered page context, loads the MRIConsoleImage and MRI
 * bundles and then renders a root panel box. Inside the panel box come a message box, a navigator
 * widget and a second panel box that wraps a single submit button. Each helper runs its tag
 * through set-up, doStartTag, an optional body, doEndTag and release, and returns true on
 * SKIP_PAGE so that every enclosing caller returns at once. Parent links follow the nesting: the
 * root box is the parent of three children, and the inner box is the parent of the button.
 */
package cynovik.jsp.tabbedPanel.editHost;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _editHostMemoryPage extends HttpJspBase implements JspClassInformation {

  /**
   * Holds one dependency entry, filled by the static block and returned uncopied by getDependants.
   */
  private static String [] _jspx_dependants = new String[1];
  /**
   * Constant answer for getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  static {
    _jspx_dependants[0]="/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"; //$NON-NLS-1$
  }

  /**
   * Always reported as false by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Hands back the static array itself, so any change made by a caller persists for the class.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile ; } 


  /**
   * Writes the page top to bottom. The two bundle loads must run before the panel box because the
   * button's label expression reads from MRI. An early return from any helper still reaches the
   * finally block.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {

    JspFactory  _jspxFactory  = null;
    PageContext pageContext   = null; 

    JspWriter _jspx_out   = null;
    
    try {
      _jspxFactory  = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8"); //$NON-NLS-1$
      // Per JspFactory.getPageContext: no error page, a session is required, an 8192-char buffer
      // and autoflush. The buffer allows the catch block to drop output already written.
      pageContext   = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer. Template writes in this method and in the helpers go through it
      // unless a body has been pushed.
      _jspx_out     = pageContext.getOut();    

    // Leading whitespace of the page. The CRLF constant text3 repeats once per blank line between
    // directives.
    _jspx_out.write( text1 );
    _jspx_out.write( text2 );
    _jspx_out.write( text3 );
    _jspx_out.write( text3 );
    _jspx_out.write( text3 );
    _jspx_out.write( text3 );
    _jspx_out.write( text4 );
    _jspx_out.write( text3 );
    // A true result means a tag returned SKIP_PAGE, so nothing further is written.
    if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
    _jspx_out.write( text3 );
    if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
    _jspx_out.write( text5 );
    // The last element written. Its helper renders all remaining tags, including the validation
    // button.
    if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
  } catch( Throwable e ) {
    // SkipPageException is treated as a deliberate stop and is not reported. Any other failure
    // clears the buffered output and is then handed to handlePageException.
    if ( !(e instanceof SkipPageException)) {
        // Skipped when the failure came before getOut, or when the writer has no buffer (size 0).
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // Delegated only if the page context was created.
        if (pageContext != null) pageContext.handlePageException(e);
    }    
    else {
            // Only this WebSphere subtype carries a trace to print, and only when tracing is on.
            if (e instanceof WsSkipPageException)
               ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Returns the page context to the factory on every exit path once a factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}


    /**
     * Top-level bodiless tag with a null parent. The handler is released whether or not doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(
                PageContext _jspx_page_context)
                                                throws Throwable {

        _jspx_page_context.getOut();
        {
            LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
            _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
            _jspx_th_f_loadBundle_0.setParent(null);
            _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource"); //$NON-NLS-1$
            _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage"); //$NON-NLS-1$
            _jspx_th_f_loadBundle_0.doStartTag();
            if (_jspx_th_f_loadBundle_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_f_loadBundle_0.release();
                return true;
            }
            _jspx_th_f_loadBundle_0.release();
        }
        return false;
      }

    /**
     * Exposes a second bundle as MRI. The button's value expression #{MRI.Validate} depends on
     * this having run first.
     */
    private boolean _jspx_meth_f_loadBundle_1(
                PageContext _jspx_page_context)
                                                throws Throwable {

        _jspx_page_context.getOut();
        {
            LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
            _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
            _jspx_th_f_loadBundle_1.setParent(null);
            _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources"); //$NON-NLS-1$
            _jspx_th_f_loadBundle_1.setVar("MRI"); //$NON-NLS-1$
            _jspx_th_f_loadBundle_1.doStartTag();
            if (_jspx_th_f_loadBundle_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_f_loadBundle_1.release();
                return true;
            }
            _jspx_th_f_loadBundle_1.release();
        }
        return false;
      }

    /**
     * Child of the root panel box, received as a JspTag and cast to Tag for setParent. Every
     * attribute is a literal or a binding expression string: the listeners and messages come from
     * the message-box bean, and the rendered flag comes from the memory page bean.
     */
    private boolean _jspx_meth_usmc_messageBox_0(
                JspTag _jspx_th_hx_panelBox_0,
                PageContext _jspx_page_context)
                                                throws Throwable {

        _jspx_page_context.getOut();
        {
            MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
            _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
            _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
            _jspx_th_usmc_messageBox_0.setId("editHostMemoryPage_messagebox"); //$NON-NLS-1$ 
            _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setImmediate("true"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}"); //$NON-NLS-1$          
            _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setRendered("#{editHostMemoryPageBean.messageRendered}");
            _jspx_th_usmc_messageBox_0.doStartTag();
            if (_jspx_th_usmc_messageBox_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_messageBox_0.release();
                return true;
            }
            _jspx_th_usmc_messageBox_0.release();
        }
        return false;
      }

    /**
     * Navigator child of the root box, with a body. The result of doStartTag picks one of three
     * paths: skip the body, include it directly, or buffer it through pushBody.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(
                JspTag _jspx_th_hx_panelBox_0,
                PageContext _jspx_page_context)
                                                throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
            NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
            _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
            _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_0);
            
            _jspx_th_usmc_navigatorWidget_0.setId("editHostMemoryPageNavWidget"); //$NON-NLS-1$
			_jspx_th_usmc_navigatorWidget_0.setWidth("100%"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setModelID("USMI"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION"); //$NON-NLS-1$
            
            _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows( "false"); //$NON-NLS-1$
            
            _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{editHostMemoryPageBean.selectionPolicy}"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{editHostMemoryPageBean.initialSelection}"); //$NON-NLS-1$           
            _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{editHostMemoryPageBean.homeParms}"); //$NON-NLS-1$

            // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes to the current writer.
            // Any other value is treated as buffered.
            int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                    // Replaces out with a BodyContent that is handed to the tag, and must be
                    // paired with popBody after the loop so that page output resumes on the outer
                    // writer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                    _jspx_th_usmc_navigatorWidget_0.doInitBody();
                }
                // The body runs once, then repeats while doAfterBody returns EVAL_BODY_BUFFERED.
                // For example, two such returns followed by SKIP_BODY write text8 three times.
                do {
                    out.write( text8 );
                    
                } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
                if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // SKIP_PAGE here propagates upward through panelBox_0 to _jspService.
            if (_jspx_th_usmc_navigatorWidget_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_navigatorWidget_0.release();
                return true;
            }
            _jspx_th_usmc_navigatorWidget_0.release();
        }
        return false;
      }

    /**
     * Submit button nested in the inner panel box, received as a JspTag. Its label comes from
     * #{MRI.Validate}, and its action is bound to the page bean's validation handler. It has no
     * body, so only the start and end tags run.
     */
    private boolean _jspx_meth_hx_commandExButton_0(
                JspTag _jspx_th_hx_panelBox_1,
                PageContext _jspx_page_context)
                                                throws Throwable {

        _jspx_page_context.getOut();
        {
            CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
            _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
            _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_1);
            _jspx_th_hx_commandExButton_0.setType("submit"); //$NON-NLS-1$
            _jspx_th_hx_commandExButton_0.setValue("#{MRI.Validate}"); //$NON-NLS-1$
            _jspx_th_hx_commandExButton_0.setStyleClass( "commandExButton"); //$NON-NLS-1$
            _jspx_th_hx_commandExButton_0.setId("validateButton"); //$NON-NLS-1$
            _jspx_th_hx_commandExButton_0.setAction("#{editHostMemoryPageBean.handleValidationButton}"); //$NON-NLS-1$
            _jspx_th_hx_commandExButton_0.doStartTag();
            // The handler is released on both outcomes before returning.
            if (_jspx_th_hx_commandExButton_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_hx_commandExButton_0.release();
                return true;
            }
            _jspx_th_hx_commandExButton_0.release();
        }
        return false;
      }

    /**
     * Inner container whose rendered flag is bound to the page bean, so the bean decides whether
     * the validation button appears. The container is passed as parent to the button helper.
     */
    private boolean _jspx_meth_hx_panelBox_1(
                JspTag _jspx_th_hx_panelBox_0,
                PageContext _jspx_page_context)
                                                throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
            PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
            _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
            _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
            _jspx_th_hx_panelBox_1.setId("validateToPowerRFBox"); //$NON-NLS-1$
            _jspx_th_hx_panelBox_1.setRendered("#{editHostMemoryPageBean.validationButtonRendered}"); //$NON-NLS-1$
            // On SKIP_BODY the button is never created and text10 and text8 are not written.
            int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
            if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
                // text10 holds the whitespace before the button, and text8 the whitespace after
                // it.
                out.write( text10 );
                // A true result returns immediately, so this box's doEndTag and release are not
                // reached on that path.
                if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1,_jspx_page_context))
                        return true;
                out.write( text8 );
            }
            // A SKIP_PAGE from this box makes panelBox_0 return true as well.
            if (_jspx_th_hx_panelBox_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_1.release();
                return true;
            }
            _jspx_th_hx_panelBox_1.release();
        }
        return false;
      }

    /**
     * Root container with a vertical pageDirection layout and a null parent. Its body renders, in
     * order, the message box, the navigator and the validation panel, each separated by template
     * whitespace. It returns true as soon as any child does.
     */
    private boolean _jspx_meth_hx_panelBox_0(
                PageContext _jspx_page_context)
                                                throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
            PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
            _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
            _jspx_th_hx_panelBox_0.setParent(null);
            _jspx_th_hx_panelBox_0.setId("editHostMemoryPage"); //$NON-NLS-1$
            _jspx_th_hx_panelBox_0.setLayout("pageDirection"); //$NON-NLS-1$
            // When the start tag returns SKIP_BODY, all three children are omitted and only
            // doEndTag runs.
            int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
            if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
				out.write( text6 );
				if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0,_jspx_page_context))
                        return true;
                out.write( text7 );
				if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0,_jspx_page_context))
                        return true;
                // text9 ends with a tab, which indents the validation panel that follows.
                out.write( text9 );
				if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0,_jspx_page_context))
                        return true;
                // Reuses the single-LF constant text1 as the trailing whitespace of the body.
                out.write( text1 );
            }
            if (_jspx_th_hx_panelBox_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_0.release();
                return true;
            }
            _jspx_th_hx_panelBox_0.release();
        }
        return false;
      }

/**
 * Whitespace template text. Each constant holds only LF or CRLF line breaks, tabs and spaces, and
 * identical runs share one constant. For example, text3 is used for each blank CRLF line and text8
 * for both the navigator body and the gap after the button.
 */
static final private char[] text1 = (
"\n").toCharArray();
static final private char[] text2 = (
"\r\n" +
"\r\n" +
"\r\n").toCharArray();
static final private char[] text3 = (
"\r\n").toCharArray();
static final private char[] text4 = (
"\r\n" +
"\r\n").toCharArray();
static final private char[] text5 = (
"\n" +
"\n").toCharArray();
static final private char[] text6 = (
"  \t\n" +
"        \n" +
"\t").toCharArray();
static final private char[] text7 = (
"\n" +
"\n\t").toCharArray();
static final private char[] text8 = (
"\n\t").toCharArray();
static final private char[] text9 = (
"\n" +
"\t\n\t").toCharArray();
/**
 * Used only before the validation button. It carries two tabs because the button sits one level
 * deeper than the root box's children.
 */
static final private char[] text10 = (
"\n\t\t").toCharArray();

}
