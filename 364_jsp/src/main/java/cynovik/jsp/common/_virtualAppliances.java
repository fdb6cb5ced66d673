/*
 * Renders a portal page section for virtual appliances. It loads a message bundle, sets up the
 * portlet objects, then opens a JSF view whose nested tags build a form holding a one-column grid
 * with a description text and a navigator widget. _jspService writes the page's layout whitespace
 * and calls loadBundleTag before viewTag, because the description's value expression reads the
 * variable that loadBundleTag binds. viewTag calls scriptCollectorTag, which calls usmcFormTag,
 * then panelGridTag, then outputTextTag and navigatorWidgetTag, and each passes its own tag as the
 * child's parent. Each helper returns true when its tag asks to skip the rest of the page, and
 * every caller then returns at once, so the skip travels up to _jspService.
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
 * Servlet class for the page; HttpJspBase routes each request to _jspService, and
 * JspClassInformation exposes the dependency, version and debug values below.
 */
public final class _virtualAppliances extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Single entry naming the included header page with a timestamp suffix, handed out unchanged by
   * getDependants.
   */
  private static String _jspx_dependants[] = new String[1];
  static 
  {
    _jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }


  /**
   * Returned by getVersionInformation; nothing in this class ever changes it.
   */
  private static String inx_version = new String("unknown");
  /**
   * Returned by isDebugClassFile and never set to true here.
   */
  private static boolean debugClassFile = false;
  public _virtualAppliances()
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
   * Handles one request: it gets a page context and writer, emits whitespace, binds the bundle,
   * sets up portlet objects and renders the view, stopping early whenever a tag requests
   * SKIP_PAGE.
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
      // The factory is assigned first inside the try so that the finally block knows whether a
      // page context may need releasing.
      factory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, because a charset set after the response writer exists
      // would not apply to it.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page (null), a session is needed (true), a buffer of 8192 characters,
      // and autoflush on, so output is flushed each time 8192 characters pile up instead of
      // raising an overflow.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, so the catch block clears that writer even if a nested tag had
      // pushed a body writer as the current out.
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
      // Must come before viewTag, since it binds the bundle as "MRI"; a true result returns at
      // once, yet the finally block still releases the page context.
      if(loadBundleTag(pageContext))
        return;
    }
    {
      final char[] _characters = tabNewline;
      out.write(_characters);
    }
    {
      // Top-level portlet tag with no parent; its start makes the portlet render request, render
      // response and config reachable as attributes.
      DefineObjectsTag _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu = new DefineObjectsTag();
      _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.setPageContext(pageContext);
      _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.setParent(null);
      int _jspx_eval__jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu = _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when the name is absent, so these locals can be null.
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      // When doEndTag returns SKIP_PAGE, the handler is released and the rest of the page is not
      // written.
      if(_jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_th_portlet_000Fobjects_005F0_002d_002d_0048eu.release();
        return;
      }
      // Fetched again after doEndTag so the locals pick up whatever the tag bound while ending.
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
      // Renders the whole component tree; true means some nested tag returned SKIP_PAGE.
      if(viewTag(pageContext))
        return;
    }
  }
  catch(Throwable t)
  {
    // SkipPageException is how tags end a page early, so it is not treated as an error; any other
    // throwable discards buffered output and goes to the page context's error handling.
    if(!(t instanceof SkipPageException))
      {
        out = _jspx_caught_exception;
        // Clearing only applies to a buffered writer; with a zero buffer the text has already been
        // sent.
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException needs a page context, so it is only called once getPageContext has
        // succeeded.
        if(pageContext != null)
          pageContext.handlePageException(t);
      } else
      if(t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally
    {
      // Runs after a normal finish, an early skip return or an exception, handing the page context
      // back to the factory that created it.
      if(factory != null)
        factory.releasePageContext(pageContext);
    }
  }

  /**
   * Shared constant whitespace written by every request; since all requests write these same
   * arrays, they must never be modified. For example, newlineTabTabTabTab is CR, LF and four tabs,
   * six characters.
   */
  private static final char newline[] = "\r\n".toCharArray();
  private static final char threeNewlines[] = "\r\n\r\n\r\n".toCharArray();
  private static final char twoNewlines[] = "\r\n\r\n".toCharArray();
  private static final char tabNewline[] = "\t\r\n".toCharArray();
  private static final char spacesNewlineTab[] = "   \r\n\t".toCharArray();
  private static final char newlineTabTab[] = "\r\n\t\t".toCharArray();
  private static final char newlineTabTabTab[] = "\r\n\t\t\t".toCharArray();
  private static final char newlineTabTabTabTab[] = "\r\n\t\t\t\t".toCharArray();
  private static final char newlineTab[] = "\r\n\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Returns true only when the bundle tag's doEndTag gives SKIP_PAGE; release runs on both
   * branches before the handler is dropped.
   */
  private boolean loadBundleTag(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
    _jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
    _jspx_th_f_005floadBundle_005f0.setParent(null);
    // With var "MRI", later "#{MRI.key}" expressions look up keys in this bundle.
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
   * Description text inside the grid; its expression reads VirtualAppliancesDescription from the
   * MRI bundle, so loadBundleTag must already have run in this request.
   */
  private boolean outputTextTag(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f0.setParent((Tag)_jspx_parent);
    _jspx_th_h_005foutputText_005f0.setId("vimVirtAppsDescriptionText");
    _jspx_th_h_005foutputText_005f0.setValue("#{MRI.VirtualAppliancesDescription}");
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
   * Navigator widget inside the grid, rooted at home id GROUP:VIRTUAL_APPLIANCES in model USMI,
   * with the empty-rows and map-view attributes passed as the string "false".
   */
  private boolean navigatorWidgetTag(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    NavigatorTag _jspx_th_usmi_005fnavigatorWidget_005f0 = new NavigatorTag();
    _jspx_th_usmi_005fnavigatorWidget_005f0.setPageContext(pageContext);
    _jspx_th_usmi_005fnavigatorWidget_005f0.setParent((Tag)_jspx_parent);
    _jspx_th_usmi_005fnavigatorWidget_005f0.setId("vimVirtAppsNavigator");
    _jspx_th_usmi_005fnavigatorWidget_005f0.setModelID("USMI");
    _jspx_th_usmi_005fnavigatorWidget_005f0.setHomeID("GROUP:VIRTUAL_APPLIANCES");
    _jspx_th_usmi_005fnavigatorWidget_005f0.setIncludeEmptyRows("false");
    _jspx_th_usmi_005fnavigatorWidget_005f0.setIncludeMapView("false");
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
   * A grid with one column places each child on its own row. The children are rendered only if
   * doStartTag returns nonzero; 0 (SKIP_BODY) skips both of them, but doEndTag still runs.
   */
  private boolean panelGridTag(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new PanelGridTag();
    _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
    _jspx_th_h_005fpanelGrid_005f0.setParent((Tag)_jspx_parent);
    _jspx_th_h_005fpanelGrid_005f0.setId("vimVirtAppsGrid");
    _jspx_th_h_005fpanelGrid_005f0.setColumns("1");
    int _jspx_eval__jspx_th_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
    if(_jspx_eval__jspx_th_h_005fpanelGrid_005f0 != 0)
    {
      {
        final char[] _characters = newlineTabTabTabTab;
        out.write(_characters);
      }
      // The grid passes itself as parent so the child finds its enclosing tag; a true result is
      // passed straight up.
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
   * Form tag with style class "form" that encloses the grid. It uses the same start, body and end
   * pattern, and its whitespace tab depths follow the nesting.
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
    _jspx_th_usmi_005fform_005f0.setId("vimVirtAppsForm");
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
   * Script collector that wraps the form. It is itself a child of the view, so the view passes it
   * in as parent.
   */
  private boolean scriptCollectorTag(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    out = pageContext.getOut();
    ScriptCollectorTag _jspx_th_h_005fscriptCollector_005f0 = new ScriptCollectorTag();
    _jspx_th_h_005fscriptCollector_005f0.setPageContext(pageContext);
    _jspx_th_h_005fscriptCollector_005f0.setParent((Tag)_jspx_parent);
    _jspx_th_h_005fscriptCollector_005f0.setId("vimVirtApps_scriptCollector");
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
   * Root of the JSF tree with no parent. Unlike the other helpers, it handles buffered bodies and
   * repeated bodies.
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
      // The start result is 0 to skip the body, 1 to write it straight to the current writer, or
      // otherwise (2, buffered) to push a BodyContent. Once pushed, helpers calling
      // pageContext.getOut() write into that buffer.
      if(_jspx_eval__jspx_th_f_005fview_005f0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_f_005fview_005f0.setBodyContent((BodyContent)out);
        _jspx_th_f_005fview_005f0.doInitBody();
      }
      // The body runs at least once and runs again only while doAfterBody returns EVAL_BODY_AGAIN;
      // a SKIP_BODY result gives exactly one pass.
      do
      {
        {
          final char[] _characters = spacesNewlineTab;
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
      // The same != 1 test as the push, so popBody restores the outer writer only when a body was
      // pushed.
      if(_jspx_eval__jspx_th_f_005fview_005f0 != 1)
        out = pageContext.popBody();
    }
    // doEndTag runs whether or not the body ran; SKIP_PAGE here makes _jspService return.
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
