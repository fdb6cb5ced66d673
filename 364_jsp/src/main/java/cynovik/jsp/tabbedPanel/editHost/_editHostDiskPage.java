/*
 * Renders the edit-host disk page as a servlet. _jspService sets a UTF-8 HTML content type,
 * obtains a buffered page context and writes whitespace template text. It then loads two resource
 * bundles under the names MRIConsoleImage and MRI, and finally renders a panel box that contains a
 * message box and a navigator widget. Each tag helper creates its handler, sets its attributes,
 * runs the start/end protocol and releases it, returning true when the tag asks to skip the rest
 * of the page; every caller then returns at once. The panel box passes itself as parent to both
 * nested tags, so they only run from inside its body.
 */
package cynovik.jsp.tabbedPanel.editHost;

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

public final class _editHostDiskPage extends HttpJspBase implements JspClassInformation {

  /**
   * Holds a single dependency entry, set by the static block below. getDependants hands out this
   * same array, not a copy.
   */
  private static String [] _jspx_dependants = new String[1];
  /**
   * Returned as-is by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  static {
    _jspx_dependants[0]="/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"; //$NON-NLS-1$
  }

  /**
   * Reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array, so a caller that writes into it changes the value seen by
   * every later call.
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
   * Renders one request: template text and tags are emitted strictly in page order. Any helper
   * returning true ends rendering early, but the finally block still releases the page context.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {

    JspFactory  _jspxFactory  = null;
    PageContext pageContext   = null; 

    JspWriter _jspx_out   = null;
    
    try {
      _jspxFactory  = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8"); //$NON-NLS-1$
      // Per JspFactory.getPageContext: no error page URL, a session is required, an 8192-char
      // buffer is used and autoflush is on. The buffer is what lets the catch block discard
      // partial output before error handling.
      pageContext   = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All template writes below go through this writer. Only the navigator helper redirects its
      // own body to a pushed buffer.
      _jspx_out     = pageContext.getOut();    

    // Whitespace between the page's directives. text3 is a single CRLF, which is why it repeats.
    _jspx_out.write( text1 );
    _jspx_out.write( text2 );
    _jspx_out.write( text3 );
    _jspx_out.write( text3 );
    _jspx_out.write( text3 );
    _jspx_out.write( text3 );
    _jspx_out.write( text4 );
    _jspx_out.write( text3 );
    // Both bundles are loaded before the panel box, so its expressions, such as #{MRI...}, can
    // resolve the bundle variables when it renders.
    if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
    _jspx_out.write( text3 );
    if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
    _jspx_out.write( text5 );
    // The panel box is the last element written; nothing follows it on success.
    if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
  } catch( Throwable e ) {
    // A SkipPageException is a normal early stop and is not reported. Any other Throwable first
    // discards buffered output, so that a half-rendered page is not mixed with the error response,
    // and is then passed to handlePageException.
    if ( !(e instanceof SkipPageException)) {
        // The writer is null if the failure happened before getOut. A buffer size of 0 means there
        // is no buffer to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // Error handling is delegated only when a page context was obtained.
        if (pageContext != null) pageContext.handlePageException(e);
    }    
    else {
            // The WebSphere-specific skip type carries a trace that is printed only when tracing
            // is enabled.
            if (e instanceof WsSkipPageException)
               ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on success, on an early return and on an exception, so the pooled page context is
    // handed back in each case.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}


    /**
     * Top-level tag without a body, so its parent is null. After doEndTag the handler is released
     * on both paths, and the method returns true only for SKIP_PAGE.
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
     * Same protocol as the first bundle, but it exposes a different basename under the variable
     * MRI.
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
     * The nested tag needs the enclosing panel box as its parent, which arrives as a JspTag and is
     * cast to Tag. Its attribute values are binding expressions handed to the tag as strings: the
     * messages, the help, close and response listeners, and the rendered flag, which comes from
     * the page bean.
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
            _jspx_th_usmc_messageBox_0.setId("editHostDiskPage_messagebox"); //$NON-NLS-1$ 
            _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setImmediate("true"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}"); //$NON-NLS-1$          
            _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}"); //$NON-NLS-1$
            _jspx_th_usmc_messageBox_0.setRendered("#{editHostDiskPageBean.messageRendered}");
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
     * Body-carrying tag. The return code of doStartTag decides whether the body is skipped,
     * written straight through, or captured in a pushed buffer that the tag can read.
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
            
            _jspx_th_usmc_navigatorWidget_0.setId("editHostDiskPageNavWidget"); //$NON-NLS-1$
			_jspx_th_usmc_navigatorWidget_0.setWidth("100%"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setModelID("USMI"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION"); //$NON-NLS-1$
            
            _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows( "false"); //$NON-NLS-1$
            
            _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{editHostDiskPageBean.selectionPolicy}"); //$NON-NLS-1$
            _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{editHostDiskPageBean.initialSelection}"); //$NON-NLS-1$           
            _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{editHostDiskPageBean.homeParms}"); //$NON-NLS-1$

            // SKIP_BODY leaves only doEndTag to run. EVAL_BODY_INCLUDE writes the body to the
            // current writer. Any other value is treated as buffered.
            int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody swaps the writer for a BodyContent, which must be matched by the
                    // popBody below. Otherwise, later page output would land in this tag's buffer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                    _jspx_th_usmc_navigatorWidget_0.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_BUFFERED. If it returns that once and then SKIP_BODY, text8 is written
                // twice.
                do {
                    out.write( text8 );
                    
                } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
                if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // SKIP_PAGE from the end tag stops the whole page through the callers' returns.
            if (_jspx_th_usmc_navigatorWidget_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_navigatorWidget_0.release();
                return true;
            }
            _jspx_th_usmc_navigatorWidget_0.release();
        }
        return false;
      }

    /**
     * Root container with a vertical pageDirection layout. Children are rendered in order: message
     * box, then navigator. If a child returns true, this method returns true at once, without
     * calling its own doEndTag or release.
     */
    private boolean _jspx_meth_hx_panelBox_0(
                PageContext _jspx_page_context)
                                                throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
            PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
            _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
            _jspx_th_hx_panelBox_0.setParent(null);
            _jspx_th_hx_panelBox_0.setId("editHostDiskPage"); //$NON-NLS-1$
            _jspx_th_hx_panelBox_0.setLayout("pageDirection"); //$NON-NLS-1$
            // When the start tag returns SKIP_BODY, neither child is created and only doEndTag
            // runs.
            int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
            if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
				out.write( text6 );
				if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0,_jspx_page_context))
                        return true;
                out.write( text7 );
				if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0,_jspx_page_context))
                        return true;
                out.write( text9 );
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
 * Template text between tags. Every constant holds only line breaks (LF or CRLF), tabs and spaces,
 * and each is shared wherever the same run of whitespace recurs.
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
/**
 * Written inside the panel body before the message box.
 */
static final private char[] text6 = (
"  \t\n        \n\t").toCharArray();
static final private char[] text7 = (
"\n" +
"\n\t").toCharArray();
/**
 * The navigator's body text. It may be written several times by the doAfterBody loop.
 */
static final private char[] text8 = (
"\n\t").toCharArray();
static final private char[] text9 = (
"\n" +
"\t\n").toCharArray();

}
