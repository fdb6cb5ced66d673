/*
 * Renders the add-existing-disks dialog as a JSF component tree. The service method sets up the
 * page context, loads two message bundles, and then walks a chain of private methods, one per tag.
 * Each method creates its handler, sets its attributes, runs the start, body and end steps, and
 * releases it. Parent handlers are passed down so that every child attaches under the right
 * container. Two alternative sections are built, chosen by containsTabs: a single table with an
 * ISO-only checkbox and a no-disks help link, or a tabbed panel with four subviews. OK and Cancel
 * buttons follow. A method returns true when a tag asks to skip the rest of the page, and every
 * caller returns at once on that value.
 */
package cynovik.jsp.dialog.disks;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the dialog page. It adds no instance state, so one instance can serve concurrent
 * requests; everything per request lives in the PageContext and the tag handlers created inside
 * each method.
 */
public final class _addExistingDisksDialog
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Nine dependency entries returned by getDependants. Each string joins a page path, a numeric
   * value and a readable form of that value with '^'. The header path sits at every even index,
   * and the four tab pages (virtual disks, physical volumes, shared storage volumes, NPIV volumes)
   * sit between those entries.
   */
  private static String[] _jspx_dependants = new String[9];
  
  static
  {
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/tabbedPanel/addExistingDisks/virtualDisksPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[3] = "/jsp/tabbedPanel/addExistingDisks/physicalVolumesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[4] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[5] = "/jsp/tabbedPanel/addExistingDisks/sharedStorageVolumesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[6] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[7] = "/jsp/tabbedPanel/addExistingDisks/npivVolumesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[8] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  
  /**
   * Reported by getVersionInformation; it is fixed at "unknown" and nothing in this class changes
   * it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Stays false, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Whitespace fragments written between tags so the output keeps the page's line breaks and
   * indentation. They are char arrays so each write can hand the writer a ready buffer instead of
   * building a string per request.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\t\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\r\n\t".toCharArray();
  private static final char[] _jsp_string6 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string7 = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\r\n\t        ".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\t\r\n\t        ".toCharArray();
  private static final char[] _jsp_string13 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string14 = "\t\t   \t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\r\n\t\t    \t".toCharArray();
  private static final char[] _jsp_string16 = "\r\n\t\t        \t".toCharArray();
  private static final char[] _jsp_string17 = "\r\n\t\t\t\t\t\t\t\r\n".toCharArray();
  /**
   * The single space written after the root grid and after each subview's panel grid.
   */
  private static final char[] _jsp_string18 = " ".toCharArray();
  private static final char[] _jsp_string19 = "\r\n\t\t      \t".toCharArray();
  private static final char[] _jsp_string20 = "\r\n\t\t   \t".toCharArray();
  private static final char[] _jsp_string21 = "\r\n\t\t   \t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string22 = "\r\n\t\t\r\n\t".toCharArray();
  private static final char[] _jsp_string23 = "\t\r\n\t".toCharArray();
  private static final char[] _jsp_string24 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string25 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string26 = "\r\n\t\t\t\t\t\r\n".toCharArray();
  
  /**
   * Stays null; no expression-language function mapper is set up for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Handles one request by rendering the whole dialog. A true result from any tag method means a
   * tag requested page skipping, so the method returns without writing the trailing space. The
   * finally block still releases the page context on that path, on normal completion and after an
   * error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    JspWriter writer = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, so the writer obtained from it
      // already uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for a session, an 8192-character output buffer and auto-flush. With
      // buffering, output written before an error can still be discarded in the catch block, as
      // long as it has not been flushed.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      JspWriter out = context.getOut();
      // The writer is copied to an outer variable so the catch block can clear the buffer even
      // though out itself is scoped to the try block.
      writer = out;
      // This opening whitespace sequence (1, 2, 1, 1, 1, 1, 3, 1) is repeated at the start of each
      // subview body further down.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The two bundles must load before the panel grid, because the grid's text values use
      // #{MRI...} expressions that look up the MRI variable this step registers.
      if (_jspx_meth_f_loadBundle_0(context))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_1(context))
        return;
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // Builds the whole visible dialog under the root grid; a true result stops the page before
      // the final space is written.
      if (_jspx_meth_h_panelGrid_0(context))
        return;
      out.write(_jsp_string18);
    }
    catch (Throwable t)
    {
      // Any error other than a skip request clears whatever is still buffered, so a half-rendered
      // dialog is not sent, and then hands the error to the page context's error handling. If
      // creating the context failed, context is null and the error is not forwarded.
      if (!(t instanceof SkipPageException)){
        JspWriter out = writer;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (context != null) context.handlePageException(t);
      }else{
      	// A skip request is not an error, so it is not reported. The WebSphere-specific subtype
      	// only prints its stack trace when tracing is enabled; other skip requests are dropped
      	// silently.
      	if(t instanceof WsSkipPageException){
    		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      	}
      }
    }
    finally {
      // Runs on every exit, including the early returns above. The null check covers a failure in
      // JspFactory.getDefaultFactory, where there is nothing to release.
      if (factory != null) factory.releasePageContext(context);
    }
  }
  
  /**
   * Registers the ImgSrvPortletResource bundle under the name MRIConsoleImage, which JSF
   * loadBundle places in the request scope for later expressions. This tag has no parent because
   * it sits at page level. It returns true only if doEndTag answers 5 (SKIP_PAGE); on either path
   * the handler is released before returning.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // Five is Tag.SKIP_PAGE. Any other answer, normally 6 (EVAL_PAGE), lets rendering continue, so
    // the method reports false.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Registers the ImageConsoleResources bundle as MRI, the name used by instruction texts, labels
   * and the OK and Cancel captions. It follows the same skip-page convention as the bundle loader
   * above.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }
  
  /**
   * Adds the instruction text at the top of the single-table section, under the grid passed in as
   * parent. The value is a deferred #{MRI...} expression resolved against the bundle loaded at
   * page level. It has no body, so the doStartTag result is not checked.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputText_0.setId("AddExistingDisksText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{MRI.ADD_EXISTING_DISKS_INSTRUCTIONS}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Adds the ISO-only checkbox inside the checkbox box. Its value is bound to the dialog bean's
   * ISOOnly property, and a change fires the bean's checkBoxValueChanged listener. The id isoOnly
   * is the target that the behavior in the same box attaches to, so renaming it means updating
   * that behavior as well.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_h_selectBooleanCheckbox_0.setId("isoOnly");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{addExistingDisksDialogBean.ISOOnly}");
    _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{addExistingDisksDialogBean.checkBoxValueChanged}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }
  
  /**
   * Adds the label text shown beside the checkbox, taken from MRI.ISO_DISKS_CHECKBOX_LABEL. The
   * horizontal layout of the parent box puts it on the same line as the checkbox.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_h_outputText_1.setId("checkBoxStringId");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{MRI.ISO_DISKS_CHECKBOX_LABEL}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Attaches a client behavior to the isoOnly checkbox. On click it performs "get;stop" aimed at
   * singleTablePanel, the id of the grid built by _jspx_meth_h_panelGrid_1. Clicking the checkbox
   * therefore requests that grid's content again, so the table reflects the new ISO-only value
   * without a full submit.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_hx_behavior_0.setId("ajBehavior");
    // Target and targetAction are component ids, not bean expressions, so they must match the ids
    // set on the checkbox and the single-table grid.
    _jspx_th_hx_behavior_0.setTarget("isoOnly");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("singleTablePanel");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Builds the checkbox row: checkbox, label and click behavior inside a box laid out in the line
   * direction. The rendered expression lets the dialog bean hide the whole row. A result of 0
   * (SKIP_BODY) from doStartTag skips the children, while doEndTag still runs.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_hx_panelBox_0.setId("checkBoxPane");
    _jspx_th_hx_panelBox_0.setLayout("lineDirection");
    _jspx_th_hx_panelBox_0.setRendered("#{addExistingDisksDialogBean.ISOCheckBoxRendered}");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(_jsp_string8);
      // Children are created in display order. A skip signal from any child returns at once, so
      // later siblings and this box's own end step are not run.
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  
  /**
   * Adds the navigator table for the single-table section. It is configured on the USMI model with
   * home CAPABILITIES_COLLECTION, and refresh, map view, empty rows and column chooser are turned
   * off. Selection policy, initial selection and home parameters come from the dialog bean, so
   * that bean decides which disks appear and how many may be picked.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_usmc_navigatorWidget_0.setId("existingDisksNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{addExistingDisksDialogBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{addExistingDisksDialogBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{addExistingDisksDialogBean.homeParms}");
    // doStartTag returns 0 to skip the body, 1 to write the body straight to the page writer, or 2
    // to buffer it. Only the buffered case redirects out.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0)
    {
      // For the buffered answer, pushBody replaces the page writer with a BodyContent handed to
      // the handler, and doInitBody runs before the first pass of the body.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is only whitespace. It is written again for as long as doAfterBody answers 2
      // (EVAL_BODY_AGAIN); any other answer ends the loop.
      do
      {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
      // popBody must pair with the earlier pushBody. It restores the enclosing writer so output
      // from later siblings does not land in this tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }
  
  /**
   * Adds an empty output text that occupies a cell in the single-table grid between the navigator
   * and the help box.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputText_2.setId("dataDiskFiller");
    _jspx_th_h_outputText_2.setValue("");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Adds the help icon for the no-disks case. The image path is built from the request's context
   * path, so the link works wherever the application is deployed. It shows only when
   * noDisksRendered is true, the same condition as the help link next to it.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_graphicImage_0.setId("noDisks_help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.setRendered("#{addExistingDisksDialogBean.noDisksRendered}");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == 5) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }
  
  /**
   * Adds the visible text of the no-disks help link. It uses the ImageConsoleResources variable,
   * which is a different name from the MRI variable that the bundle loaders on this page register.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
    
    _jspx_th_h_outputText_3.setId("existingDisks_noDisksText");
    _jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.WHY_NO_EXISTING_DISKS_HELP_LINK}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Makes a click on the help link click the hidden submit button with id
   * existingDisks_noDisksButton ("CLICK;STOP"). The server-side handling therefore runs through
   * that button's action listener instead of through the link itself.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
    
    _jspx_th_hx_behavior_1.setId("existingDisks_noDisksLinkBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("existingDisks_noDisksButton");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Builds the no-disks help link with its text and click behavior. The link shares the
   * noDisksRendered condition with the help icon, so both appear or disappear together; the hidden
   * button next to them has no rendered condition of its own.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_hx_outputLinkEx_0.setId("existingDisks_noDisksLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    _jspx_th_hx_outputLinkEx_0.setRendered("#{addExistingDisksDialogBean.noDisksRendered}");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }
  
  /**
   * Attaches a "GET;STOP" click behavior to the hidden no-disks button. Its target comes from
   * helpLinkTargetAction on addExistingDisksBean, the only expression on this page that names that
   * bean.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_0);
    
    _jspx_th_hx_behavior_2.setId("existingDisks_noDisksButtonBehavior");
    _jspx_th_hx_behavior_2.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_2.setTargetAction("#{addExistingDisksBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }
  
  /**
   * Builds the hidden submit button behind the no-disks link. display:none keeps it out of view,
   * but it still exists in the form, so the link's behavior can click it. The click then runs the
   * dialog bean's whyNoDisksLinkHandler.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("existingDisks_noDisksButton");
    // Runs during request processing after the link's behavior clicks this button. Changing the id
    // above breaks the link's targetAction, which refers to it by name.
    _jspx_th_hx_commandExButton_0.setActionListener("#{addExistingDisksDialogBean.whyNoDisksLinkHandler}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Lays out the no-disks help row as a three-column grid. Icon, link and hidden button fill one
   * row in that order, with zero padding and spacing at full width. Adding a fourth child would
   * wrap onto a second row.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_hx_panelBox_1);
    
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setId("noVolumesLink");
    _jspx_th_h_panelGrid_2.setColumns("3");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  /**
   * Wraps the no-disks help grid in a vertically laid out box placed as the last child of the
   * single-table section.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_hx_panelBox_1.setId("noDisksHelpPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  /**
   * Builds the single-table section, rendered only when the dialog bean reports containsTabs
   * false. The grid built by _jspx_meth_h_panelGrid_3 uses the opposite condition, so for any
   * value of containsTabs exactly one of the two appears. Its id is the target of the checkbox
   * behavior, so a click refreshes this grid.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_1.setId("singleTablePanel");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setRendered("#{!addExistingDisksDialogBean.containsTabs}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string6);
      // Children are added in the order instructions, checkbox row, navigator, filler, help box,
      // which is also the order the grid lays them out.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  /**
   * Registers ImgSrvPortletResource as MRIConsoleImage again, this time inside the virtual disks
   * subview. The expressions in that subview then resolve even though the subview is built apart
   * from the page-level loaders.
   */
  private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_2.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == 5) {
      _jspx_th_f_loadBundle_2.release();
      return true;
    }
    _jspx_th_f_loadBundle_2.release();
    return false;
  }
  
  /**
   * Registers ImageConsoleResources as MRI inside the virtual disks subview, for the instruction
   * text below it.
   */
  private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_3.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_3.setVar("MRI");
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == 5) {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }
  
  /**
   * Adds the instruction text of the virtual disks tab from
   * MRI.ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_h_outputText_4.setId("virtualDisksText");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{MRI.ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * Adds the virtual disks navigator. Its model, home and display switches match the single-table
   * navigator, but selection policy, initial selection and home parameters come from
   * virtualDisksBean, so this tab's contents and selection rules are set by that bean. Body
   * handling follows the same pattern: buffer on 2, repeat while doAfterBody returns 2, then
   * restore the writer.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_usmc_navigatorWidget_1.setId("virtualDisksNavWidget");
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("#{virtualDisksBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{virtualDisksBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("#{virtualDisksBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_1 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }
  
  /**
   * Empty filler cell below the virtual disks navigator. The same id is used again in the NPIV
   * panel, which is separate because each sits in its own subview, a naming container that
   * prefixes child ids.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_h_outputText_5.setId("dataDiskFiller1");
    _jspx_th_h_outputText_5.setValue("");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Lays out the virtual disks tab as instructions, navigator and filler cell in one grid, with no
   * rendered condition of its own; visibility comes from the enclosing subview.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_h_panelGrid_4.setId("virtualDisksPanel");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  
  /**
   * Builds the virtual disks tab content as a subview that renders only when the tab handler
   * reports virtualDisksTabSelected. The body writes the same opening whitespace as the page,
   * loads both bundles, and then adds the tab's panel grid.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_facet_0);
    
    _jspx_th_f_subview_0.setId("virtualDisks");
    _jspx_th_f_subview_0.setRendered("#{addExistingDisksTabsHandler.virtualDisksTabSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0)
    {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundles are loaded before the panel grid for the same reason as at page level: the
      // grid's texts resolve #{MRI...} when they render.
      if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      out.write(_jsp_string19);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
  
  /**
   * Attaches the virtual disks subview to the tabbed panel under the facet name virtualFacet. The
   * tabbed panel finds each tab's content by that name, so the four facet names must stay
   * distinct.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    
    _jspx_th_f_facet_0.setName("virtualFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0)
    {
      // Unlike the navigator and tabbed panel, a facet never swaps writers. Its body is written
      // directly and repeated only while doAfterBody answers 2.
      do
      {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }
  
  /**
   * Page-level image bundle registered again inside the physical volumes subview, under
   * MRIConsoleImage.
   */
  private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_4.setParent((Tag)_jspx_th_f_subview_1);
    
    _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == 5) {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    _jspx_th_f_loadBundle_4.release();
    return false;
  }
  
  /**
   * Registers MRI inside the physical volumes subview, for that tab's instruction text.
   */
  private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_5 = new LoadBundleTag();
    _jspx_th_f_loadBundle_5.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_5.setParent((Tag)_jspx_th_f_subview_1);
    
    _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_5.setVar("MRI");
    _jspx_th_f_loadBundle_5.doStartTag();
    if (_jspx_th_f_loadBundle_5.doEndTag() == 5) {
      _jspx_th_f_loadBundle_5.release();
      return true;
    }
    _jspx_th_f_loadBundle_5.release();
    return false;
  }
  
  /**
   * Instruction text of the physical volumes tab, from
   * MRI.ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_5);
    
    _jspx_th_h_outputText_6.setId("physicalVolumesText");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{MRI.ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Physical volumes navigator. Its model and display switches match the other navigators, and its
   * selection policy, initial selection and home parameters come from physicalVolumesBean.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag)_jspx_th_h_panelGrid_5);
    
    _jspx_th_usmc_navigatorWidget_2.setId("physicalVolumesNavWidget");
    _jspx_th_usmc_navigatorWidget_2.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_2.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_2.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("#{physicalVolumesBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_2.setInitialSelection("#{physicalVolumesBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_2.setHomeParms("#{physicalVolumesBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_2 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_2 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }
  
  /**
   * Empty filler cell closing the physical volumes grid, with its own id dataDiskFiller2.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_5);
    
    _jspx_th_h_outputText_7.setId("dataDiskFiller2");
    _jspx_th_h_outputText_7.setValue("");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Lays out the physical volumes tab as instructions, navigator and filler.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_f_subview_1);
    
    _jspx_th_h_panelGrid_5.setId("physicalVolumesPanel");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  
  /**
   * Physical volumes tab content, rendered only while the tab handler reports
   * physicalVolumesTabSelected. It writes the same whitespace opening and bundle loading as the
   * virtual disks subview before its grid.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_f_facet_1);
    
    _jspx_th_f_subview_1.setId("physicalVolumes");
    _jspx_th_f_subview_1.setRendered("#{addExistingDisksTabsHandler.physicalVolumesTabSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != 0)
    {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      out.write(_jsp_string19);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }
  
  /**
   * Places the physical volumes subview into the tabbed panel under the facet name physicalFacet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    
    _jspx_th_f_facet_1.setName("physicalFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0)
    {
      do
      {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }
  
  /**
   * Page-level image bundle registered inside the shared storage volumes subview.
   */
  private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_6 = new LoadBundleTag();
    _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_6.setParent((Tag)_jspx_th_f_subview_2);
    
    _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_6.doStartTag();
    if (_jspx_th_f_loadBundle_6.doEndTag() == 5) {
      _jspx_th_f_loadBundle_6.release();
      return true;
    }
    _jspx_th_f_loadBundle_6.release();
    return false;
  }
  
  /**
   * Registers MRI inside the shared storage volumes subview.
   */
  private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
    _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_7.setParent((Tag)_jspx_th_f_subview_2);
    
    _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_7.setVar("MRI");
    _jspx_th_f_loadBundle_7.doStartTag();
    if (_jspx_th_f_loadBundle_7.doEndTag() == 5) {
      _jspx_th_f_loadBundle_7.release();
      return true;
    }
    _jspx_th_f_loadBundle_7.release();
    return false;
  }
  
  /**
   * Instruction text of the shared storage volumes tab, from
   * MRI.ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_h_outputText_8.setId("storageVolumesText");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{MRI.ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  /**
   * Help icon in front of the shared storage pools learn-more link. Unlike the no-disks icon it
   * has no rendered condition, so it appears whenever the tab does.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_h_graphicImage_1.setId("sharedStoragePoolsHelp_id");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == 5) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }
  
  /**
   * Visible text of the learn-more link, read through the ImageConsoleResources variable like the
   * no-disks link text.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    
    _jspx_th_h_outputText_9.setId("sharedStoragePools_learnMoreText");
    _jspx_th_h_outputText_9.setValue("#{ImageConsoleResources.SharedStoragePoolsHelpLinkText}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  /**
   * Makes a click on the learn-more link click the hidden button
   * sharedStoragePools_learnMoreButton, using the same link-to-hidden-button pattern as the
   * no-disks help.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    
    _jspx_th_hx_behavior_3.setId("sharedStoragePools_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_3.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_3.setTargetAction("sharedStoragePools_learnMoreButton");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }
  
  /**
   * Builds the learn-more link with its text and click behavior. It has no rendered condition.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_hx_outputLinkEx_1.setId("sharedStoragePools_learnMoreLink");
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }
  
  /**
   * "GET;STOP" click behavior on the hidden learn-more button, with its target taken from
   * sharedStoragePoolVolumesBean.helpLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_hx_commandExButton_1);
    
    _jspx_th_hx_behavior_4.setId("sharedStoragePools_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_4.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_4.setTargetAction("#{sharedStoragePoolVolumesBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == 5) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }
  
  /**
   * Hidden submit button behind the learn-more link. When clicked, it runs
   * learnMoreSharedStoragePoolsLinkHandler on sharedStoragePoolVolumesBean. The id must match the
   * targetAction of the link's behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("sharedStoragePools_learnMoreButton");
    _jspx_th_hx_commandExButton_1.setActionListener("#{sharedStoragePoolVolumesBean.learnMoreSharedStoragePoolsLinkHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
  
  /**
   * Three-column help row: icon, learn-more link and hidden button on one line, at full width with
   * zero padding and spacing.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_hx_panelBox_2);
    
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setId("sharedStoragePoolsLink");
    _jspx_th_h_panelGrid_7.setColumns("3");
    _jspx_th_h_panelGrid_7.setCellpadding("0");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }
  
  /**
   * Box that stacks the learn-more help row vertically between the instructions and the shared
   * storage navigator.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_hx_panelBox_2.setId("sharedStoragePoolsHelpPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }
  
  /**
   * Shared storage pool volumes navigator, driven by sharedStoragePoolVolumesBean for selection
   * policy, initial selection and home parameters. Its buffered body write uses a different
   * whitespace fragment from the other navigators but follows the same push, loop and pop steps.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_3.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_usmc_navigatorWidget_3.setId("sharedStoragePoolVolumesNavWidget");
    _jspx_th_usmc_navigatorWidget_3.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_3.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_3.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("#{sharedStoragePoolVolumesBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_3.setInitialSelection("#{sharedStoragePoolVolumesBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_3.setHomeParms("#{sharedStoragePoolVolumesBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_3 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_3.doInitBody();
      }
      do
      {
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_3 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_3.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_3.release();
    return false;
  }
  
  /**
   * Empty filler cell at the end of the shared storage grid, with id dataDiskFiller3.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_h_outputText_10.setId("dataDiskFiller3");
    _jspx_th_h_outputText_10.setValue("");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  
  /**
   * Lays out the shared storage tab. This is the only tab with a help box between the instructions
   * and the navigator, so it has four children instead of three.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_f_subview_2);
    
    _jspx_th_h_panelGrid_6.setId("sharedStorageVolumesPanel");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      out.write(_jsp_string23);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  
  /**
   * Shared storage volumes tab content, rendered while the tab handler reports
   * sharedStorageVolumesTabSelected.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
    
    _jspx_th_f_subview_2.setId("sharedStorageVolumes");
    _jspx_th_f_subview_2.setRendered("#{addExistingDisksTabsHandler.sharedStorageVolumesTabSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != 0)
    {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      out.write(_jsp_string19);
    }
    if (_jspx_th_f_subview_2.doEndTag() == 5) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }
  
  /**
   * Places the shared storage subview into the tabbed panel under the facet name sharedFacet.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    
    _jspx_th_f_facet_2.setName("sharedFacet");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0)
    {
      do
      {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == 5) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }
  
  /**
   * Page-level image bundle registered inside the NPIV volumes subview.
   */
  private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
    _jspx_th_f_loadBundle_8.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_8.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_8.doStartTag();
    if (_jspx_th_f_loadBundle_8.doEndTag() == 5) {
      _jspx_th_f_loadBundle_8.release();
      return true;
    }
    _jspx_th_f_loadBundle_8.release();
    return false;
  }
  
  /**
   * Registers MRI inside the NPIV volumes subview.
   */
  private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
    _jspx_th_f_loadBundle_9.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_9.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_9.setVar("MRI");
    _jspx_th_f_loadBundle_9.doStartTag();
    if (_jspx_th_f_loadBundle_9.doEndTag() == 5) {
      _jspx_th_f_loadBundle_9.release();
      return true;
    }
    _jspx_th_f_loadBundle_9.release();
    return false;
  }
  
  /**
   * Instruction text of the NPIV volumes tab, from MRI.ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    _jspx_th_h_outputText_11.setId("npivVolumesText");
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{MRI.ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  
  /**
   * NPIV volumes navigator, with selection policy, initial selection and home parameters taken
   * from npivVolumesBean and the same fixed display switches as the other navigators.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_4.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    _jspx_th_usmc_navigatorWidget_4.setId("npivVolumesNavWidget");
    _jspx_th_usmc_navigatorWidget_4.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_4.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_4.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("#{npivVolumesBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_4.setInitialSelection("#{npivVolumesBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_4.setHomeParms("#{npivVolumesBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_4 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_4.doInitBody();
      }
      do
      {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_4.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_4 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_4.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_4.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    // Reuses the id dataDiskFiller1 from the virtual disks grid. The two stay apart only because
    // each sits in a different subview.
    _jspx_th_h_outputText_12.setId("dataDiskFiller1");
    _jspx_th_h_outputText_12.setValue("");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  /**
   * Lays out the NPIV tab as instructions, navigator and filler.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_h_panelGrid_8.setId("npivVolumesPanel");
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }
  
  /**
   * NPIV volumes tab content, rendered while the tab handler reports npivVolumesTabSelected.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_3);
    
    _jspx_th_f_subview_3.setId("npivVolumes");
    _jspx_th_f_subview_3.setRendered("#{addExistingDisksTabsHandler.npivVolumesTabSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != 0)
    {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_8(_jspx_th_f_subview_3, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_9(_jspx_th_f_subview_3, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_f_subview_3, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      out.write(_jsp_string19);
    }
    if (_jspx_th_f_subview_3.doEndTag() == 5) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }
  
  /**
   * Places the NPIV subview into the tabbed panel under the facet name npivFacet.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    
    _jspx_th_f_facet_3.setName("npivFacet");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != 0)
    {
      do
      {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == 5) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }
  
  /**
   * Builds the tabbed panel and adds its four facets in the order virtual, physical, shared, NPIV.
   * The panel is driven by addExistingDisksTabsHandler, the same bean whose tab-selected flags
   * decide which subview renders. Navigation buttons are turned off, so OK and Cancel below are
   * the dialog's only buttons.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_tabbedPanel_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_exfaces_tabbedPanel_0.setId("addExistingDisksDialog_tabbedPanel");
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{addExistingDisksTabsHandler}");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != 0)
    {
      // Like the navigators, a buffered body (answer 2) gets its own BodyContent. The facets
      // created inside the loop therefore write into that buffer until popBody restores the page
      // writer.
      if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string14);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string21);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string21);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string21);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        // Each pass through the loop creates four new facet handlers. A repeat request from
        // doAfterBody would build the facets again rather than reuse the earlier handlers.
        int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
      if (_jspx_eval_exfaces_tabbedPanel_0 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == 5) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }
  
  /**
   * Container for the tabbed layout, rendered only when the dialog bean reports containsTabs true.
   * This is the counterpart of the single-table grid.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_3.setId("TabsPanel");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setRendered("#{addExistingDisksDialogBean.containsTabs}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  /**
   * Click behavior on the OK button that performs "get;stop" toward the dialog bean's
   * targetAction, the same target the Cancel behavior uses.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_hx_commandExButton_2);
    
    _jspx_th_hx_behavior_5.setId("ajBehaviorOK");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTargetAction("#{addExistingDisksDialogBean.targetAction}");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }
  
  /**
   * Builds the OK submit button. Its caption is MRI.OK, and the dialog bean's OKDisabled property
   * can disable it, for example until a selection exists. Its action listener is doOK, and it
   * holds the click behavior created below.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setValue("#{MRI.OK}");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_2.setId("OK");
    _jspx_th_hx_commandExButton_2.setDisabled("#{addExistingDisksDialogBean.OKDisabled}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{addExistingDisksDialogBean.doOK}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
  
  /**
   * Click behavior on the Cancel button, with the same "get;stop" action and targetAction
   * expression as the OK behavior.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_commandExButton_3);
    
    _jspx_th_hx_behavior_6.setId("ajBehaviorCancel");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.setTargetAction("#{addExistingDisksDialogBean.targetAction}");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == 5) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }
  
  /**
   * Builds the Cancel submit button with caption MRI.Cancel and action listener doCancel.
   * immediate="true" makes JSF run that listener during the apply-request-values phase, before
   * validation and model updates. Cancelling therefore works even when the dialog's inputs would
   * fail validation.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setValue("#{MRI.Cancel}");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_3.setId("Cancel");
    _jspx_th_hx_commandExButton_3.setImmediate("true");
    _jspx_th_hx_commandExButton_3.setActionListener("#{addExistingDisksDialogBean.doCancel}");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_3, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }
  
  /**
   * Two-column grid that places OK and Cancel side by side, indented by a 2em left margin.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_9.setId("AddDataDiskButtonGrid");
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setCellpadding("1");
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    _jspx_th_h_panelGrid_9.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_9, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }
  
  /**
   * Builds the root grid of the dialog with no parent tag, since it sits directly under the page.
   * Its children are the single-table section, the tabs section and the button row, in that order.
   * Only one of the first two is rendered, and the buttons come last, under whichever of them
   * appears.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    
    _jspx_th_h_panelGrid_0.setId("AddExistingDisksPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string5);
      // The single-table and tab sections are both added to the tree; their opposite rendered
      // expressions, not this method, decide which one shows.
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      out.write(_jsp_string5);
      // The button row is built after both sections, so OK and Cancel sit under whichever section
      // is visible.
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
}
