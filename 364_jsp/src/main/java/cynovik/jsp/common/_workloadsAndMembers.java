/*
 * Renders a portal page section for workloads and members. It binds a message bundle, prepares the
 * portlet objects and then opens a JSF view, nesting a script collector, a form and a one-column
 * grid around a description text and a navigator widget. _jspService runs loadBundleTag first,
 * because the description's "#{MRI...}" expression depends on the variable it sets, and then
 * viewTag. Each helper builds one tag handler, passes the enclosing tag as parent, calls its
 * children inside the body and reports true on SKIP_PAGE, so an early stop climbs through every
 * caller up to _jspService.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class the JSP runtime runs for this page; requests arrive at _jspService, and the
 * JspClassInformation methods report dependants, version and debug flag.
 */
public final class _workloadsAndMembers extends HttpJspBase
    implements JspClassInformation
{
  /**
   * One entry: the included header page path followed by a timestamp, returned as-is by
   * getDependants.
   */
  private static String _jspx_dependants[] = new String[1];
  static 
  {
    _jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }


  /**
   * Constant answer of getVersionInformation.
   */
  private static String inx_version = new String("unknown");
  /**
   * Constant answer of isDebugClassFile, false throughout.
   */
  private static boolean debugClassFile = false;
  public _workloadsAndMembers()
  {
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return inx_version;
  }
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Produces the response for one request, writing text through the page writer and delegating
   * each tag to a helper that may end the page early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _jspx_caught_exception = null;
    try
    {
      // Set inside the try so that the finally block can test it before releasing anything.
      factory = JspFactory.getDefaultFactory();
      // Must precede getPageContext, which obtains the writer, for the UTF-8 charset to take
      // effect.
      response.setContentType("text/html; charset=UTF-8");
      // Null error page, session required, an 8192-character buffer and autoflush, so a page
      // longer than 8192 characters is flushed in pieces rather than failing.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Remembers the outer writer for the catch block, because a nested tag may have made a
      // pushed body writer current by then.
      _jspx_caught_exception = out;
      {
        final char[] _characters = newline;
        out.write(_characters);
      }
      {
        final char[] _characters = threeNewlines;
        out.write(_characters);
      }
      {
        final char[] _characters = newline;
        out.write(_characters);
      }
      {
        final char[] _characters = newline;
        out.write(_characters);
      }
      {
        final char[] _characters = newline;
        out.write(_characters);
      }
      {
        final char[] _characters = newline;
        out.write(_characters);
      }
      {
        final char[] _characters = newline;
        out.write(_characters);
      }
      {
        final char[] _characters = twoNewlines;
        out.write(_characters);
      }
      {
        final char[] _characters = newline;
        out.write(_characters);
      }
      {
      // The bundle must be bound before viewTag renders the description; on true the method
      // returns, and the finally block still releases the page context.
      if(loadBundleTag(pageContext))
        return;
    }
    {
      final char[] _characters = tabNewline;
      out.write(_characters);
    }
    {
      // Portlet object tag at top level (parent null); starting it exposes the render request,
      // render response and portlet config under the names looked up next.
      DefineObjectsTag _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu = new DefineObjectsTag();
      _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.setPageContext(pageContext);
      _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.setParent(null);
      int _jspx_eval__jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu = _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.doStartTag();
      // findAttribute looks through page, request, session and application scope and returns null
      // if nothing is found, so each local may be null.
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE end result releases the handler and stops all further output.
      if(_jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.release();
        return;
      }
      // Looked up again after doEndTag, so the locals hold what the tag left in scope once it
      // ended.
      renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.release();
    }
    {
      final char[] _characters = newline;
      out.write(_characters);
    }
    {
      final char[] _characters = twoNewlines;
      out.write(_characters);
    }
    {
      // Everything visible on the page comes from this call; true propagates a skip from any
      // nested tag.
      if(viewTag(pageContext))
        return;
    }
  }
  catch(Throwable t)
  {
    // A SkipPageException is an ordinary early stop, not a failure; other throwables drop buffered
    // output and go to the page context's error handling.
    if(!(t instanceof SkipPageException))
      {
        out = _jspx_caught_exception;
        // There is nothing to clear when the writer is unbuffered.
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Error handling is only possible after getPageContext has returned a context.
        if(pageContext != null)
          pageContext.handlePageException(t);
      } else
      if(t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally
    {
      // Runs on every exit path and gives the page context back to its factory.
      if(factory != null)
        factory.releasePageContext(pageContext);
    }
  }

  /**
   * Constant whitespace arrays that every request writes; they must stay unmodified. For example,
   * newlineTabTab is CR, LF and two tabs, four characters.
   */
  private static final char newline[] = "\r\n".toCharArray();
  private static final char threeNewlines[] = "\r\n\r\n\r\n".toCharArray();
  private static final char twoNewlines[] = "\r\n\r\n".toCharArray();
  private static final char tabNewline[] = "\t\r\n".toCharArray();
  private static final char newlineTab[] = "\r\n\t".toCharArray();
  private static final char newlineTabTab[] = "\r\n\t\t".toCharArray();
  private static final char newlineTabTabTab[] = "\r\n\t\t\t".toCharArray();
  private static final char newlineTabTabTabTab[] = "\r\n\t\t\t\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper;


  /**
   * True only if doEndTag returns SKIP_PAGE; the handler is released on both branches.
   */
  private boolean loadBundleTag(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
    _jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
    _jspx_th_f_005floadBundle_005f0.setParent(null);
    // With var "MRI", later "#{MRI.key}" expressions read keys from this bundle.
    _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_005floadBundle_005f0.setVar("MRI");
    int _jspx_eval__jspx_th_f_005floadBundle_005f0 = _jspx_th_f_005floadBundle_005f0.doStartTag();
    if(_jspx_th_f_005floadBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_005floadBundle_005f0.release();
      return true;
    } else
    {
      _jspx_th_f_005floadBundle_005f0.release();
      return false;
    }
  }

  /**
   * Description text in the grid; it reads WorkloadsAndMembersDescription from the MRI bundle,
   * which loadBundleTag has bound earlier in this request.
   */
  private boolean outputTextTag(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f0.setParent((Tag)_jspx_parent);
    _jspx_th_h_005foutputText_005f0.setId("vimWkldsMembrsDescriptionText");
    _jspx_th_h_005foutputText_005f0.setValue("#{MRI.WorkloadsAndMembersDescription}");
    int _jspx_eval__jspx_th_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
    if(_jspx_th_h_005foutputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_005foutputText_005f0.release();
      return true;
    } else
    {
      _jspx_th_h_005foutputText_005f0.release();
      return false;
    }
  }

  /**
   * Navigator widget in the grid, rooted at GROUP:WORKLOADS_AND_MEMBERS in model USMI, with the
   * include-dynamic-refresh attribute passed as the string "true".
   */
  private boolean navigatorWidgetTag(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    NavigatorTag _jspx_th_usmi_005fnavigatorWidget_005f0 = new NavigatorTag();
    _jspx_th_usmi_005fnavigatorWidget_005f0.setPageContext(pageContext);
    _jspx_th_usmi_005fnavigatorWidget_005f0.setParent((Tag)_jspx_parent);
    _jspx_th_usmi_005fnavigatorWidget_005f0.setId("vimWkldsMembrsNavigator");
    _jspx_th_usmi_005fnavigatorWidget_005f0.setModelID("USMI");
    _jspx_th_usmi_005fnavigatorWidget_005f0.setHomeID("GROUP:WORKLOADS_AND_MEMBERS");
    _jspx_th_usmi_005fnavigatorWidget_005f0.setIncludeDynamicRefresh("true");
    int _jspx_eval__jspx_th_usmi_005fnavigatorWidget_005f0 = _jspx_th_usmi_005fnavigatorWidget_005f0.doStartTag();
    if(_jspx_th_usmi_005fnavigatorWidget_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmi_005fnavigatorWidget_005f0.release();
      return true;
    } else
    {
      _jspx_th_usmi_005fnavigatorWidget_005f0.release();
      return false;
    }
  }

  /**
   * Single-column grid, so the text and the navigator sit on separate rows. A zero start result
   * skips both children, but doEndTag is still called.
   */
  private boolean panelGridTag(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new PanelGridTag();
    _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
    _jspx_th_h_005fpanelGrid_005f0.setParent((Tag)_jspx_parent);
    _jspx_th_h_005fpanelGrid_005f0.setId("vimWkldsMembrsGrid");
    _jspx_th_h_005fpanelGrid_005f0.setColumns("1");
    int _jspx_eval__jspx_th_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
    if(_jspx_eval__jspx_th_h_005fpanelGrid_005f0 != 0)
    {
      {
        final char[] _characters = newlineTabTabTabTab;
        out.write(_characters);
      }
      // Each child gets the grid as parent; a true return is handed up at once without writing
      // more.
      if(outputTextTag(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      {
        final char[] _characters = newlineTabTabTabTab;
        out.write(_characters);
      }
      if(navigatorWidgetTag(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      {
        final char[] _characters = newlineTabTabTab;
        out.write(_characters);
      }
    }
    if(_jspx_th_h_005fpanelGrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_005fpanelGrid_005f0.release();
      return true;
    } else
    {
      _jspx_th_h_005fpanelGrid_005f0.release();
      return false;
    }
  }

  /**
   * Form with style class "form" enclosing the grid; it follows the same start, body and end
   * sequence.
   */
  private boolean usmcFormTag(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    UsmcFormTag _jspx_th_usmi_005fform_005f0 = new UsmcFormTag();
    _jspx_th_usmi_005fform_005f0.setPageContext(pageContext);
    _jspx_th_usmi_005fform_005f0.setParent((Tag)_jspx_parent);
    _jspx_th_usmi_005fform_005f0.setStyleClass("form");
    _jspx_th_usmi_005fform_005f0.setId("vimWkldsMembrsForm");
    int _jspx_eval__jspx_th_usmi_005fform_005f0 = _jspx_th_usmi_005fform_005f0.doStartTag();
    if(_jspx_eval__jspx_th_usmi_005fform_005f0 != 0)
    {
      {
        final char[] _characters = newlineTabTabTab;
        out.write(_characters);
      }
      if(panelGridTag(_jspx_th_usmi_005fform_005f0, pageContext))
        return true;
      {
        final char[] _characters = newlineTabTab;
        out.write(_characters);
      }
    }
    if(_jspx_th_usmi_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmi_005fform_005f0.release();
      return true;
    } else
    {
      _jspx_th_usmi_005fform_005f0.release();
      return false;
    }
  }

  /**
   * Script collector wrapping the form, placed as the view's only child tag.
   */
  private boolean scriptCollectorTag(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    ScriptCollectorTag _jspx_th_h_005fscriptCollector_005f0 = new ScriptCollectorTag();
    _jspx_th_h_005fscriptCollector_005f0.setPageContext(pageContext);
    _jspx_th_h_005fscriptCollector_005f0.setParent((Tag)_jspx_parent);
    _jspx_th_h_005fscriptCollector_005f0.setId("vimWkldsMembrs_scriptCollector");
    int _jspx_eval__jspx_th_h_005fscriptCollector_005f0 = _jspx_th_h_005fscriptCollector_005f0.doStartTag();
    if(_jspx_eval__jspx_th_h_005fscriptCollector_005f0 != 0)
    {
      {
        final char[] _characters = newlineTabTab;
        out.write(_characters);
      }
      if(usmcFormTag(_jspx_th_h_005fscriptCollector_005f0, pageContext))
        return true;
      {
        final char[] _characters = newlineTab;
        out.write(_characters);
      }
    }
    if(_jspx_th_h_005fscriptCollector_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_005fscriptCollector_005f0.release();
      return true;
    } else
    {
      _jspx_th_h_005fscriptCollector_005f0.release();
      return false;
    }
  }

  /**
   * Root view tag with no parent, the only helper here that can buffer or repeat its body.
   */
  private boolean viewTag(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    ViewTag _jspx_th_f_005fview_005f0 = new ViewTag();
    _jspx_th_f_005fview_005f0.setPageContext(pageContext);
    _jspx_th_f_005fview_005f0.setParent(null);
    int _jspx_eval__jspx_th_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
    if(_jspx_eval__jspx_th_f_005fview_005f0 != 0)
    {
      // A start result of 1 writes the body straight through. Any other nonzero value (2,
      // buffered) pushes a BodyContent, which helpers then receive from pageContext.getOut().
      if(_jspx_eval__jspx_th_f_005fview_005f0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_f_005fview_005f0.setBodyContent((BodyContent)out);
        _jspx_th_f_005fview_005f0.doInitBody();
      }

      // Runs the body once, then again only while doAfterBody answers EVAL_BODY_AGAIN.
      do
      {
        {
          final char[] _characters = newlineTab;
          out.write(_characters);
        }
        if(scriptCollectorTag(_jspx_th_f_005fview_005f0, pageContext))
          return true;
        {
          final char[] _characters = newline;
          out.write(_characters);
        }
        int evalDoAfterBody = _jspx_th_f_005fview_005f0.doAfterBody();
        if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      // Matches the push above through the same != 1 test, restoring the outer writer.
      if(_jspx_eval__jspx_th_f_005fview_005f0 != 1)
        out = pageContext.popBody();
    }
    // The end result decides whether _jspService continues; SKIP_PAGE makes it return.
    if(_jspx_th_f_005fview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_005fview_005f0.release();
      return true;
    } else
    {
      _jspx_th_f_005fview_005f0.release();
      return false;
    }
  }

}
