/*
 * Renders one wizard page fragment for adding a disk as a tree of JSF component tags.
 * `_jspService` first loads two resource bundles under the names MRIConsoleImage and
 * ImageConsoleResources, then builds a one-column grid "DiskPanel". That grid holds an ajax
 * refresh request, a message box and a nested grid of three optional boxes: volume label, disk
 * size and disk type. Each helper follows the same steps: create a tag handler, give it the page
 * context and its enclosing handler as parent, run doStartTag, render its children if the body is
 * not skipped, then run doEndTag and release. A true return means a tag asked to skip the rest of
 * the page, and every caller passes that true upward so no further output is written. Visibility,
 * current values and choices come from EL bindings on createVSDiskForVMwareBean and
 * messageBoxBean, and label text comes from ImageConsoleResources, so the bundles must load before
 * diskPanel runs.
 */
package cynovik.jsp.wizards.createVirtualServer;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _createVSDiskForVMwarePage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Two entries, one for a tag library descriptor and one for an included header page, each made
   * of a path followed by '^'-separated stamps; getDependants hands out this same array.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Fixed text returned by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = "unknown";
  /**
   * Reported by isDebugClassFile; it stays false because nothing here assigns it.
   */
  private static boolean _jspxIsDebugClassFile = false;
  static {
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * This and the following char arrays hold only CR, LF and tab sequences. They are written
   * between tags to keep the page's line layout, so changing or dropping one of those writes
   * alters whitespace in the HTML but not the markup.
   */
  private static final char _jspx_nl[] = {           
    '\r', '\n'			};
  
  private static final char _jspx_nl3[] = {           
    '\r', '\n', '\r', '\n', '\r', '\n'			};
  
  private static final char _jspx_nl2[] = {           
    '\r', '\n', '\r', '\n'			};
  
  private static final char _jspx_tab_nl[] = {           
    '\t', '\r', '\n'			};
  
  private static final char _jspx_tab2_nl[] = {           
    '\t', '\t', '\r', '\n'			};
  
  private static final char _jspx_nl_tab_nl[] = {           
    '\r', '\n', '\t', '\r', '\n'			};
  
  private static final char _jspx_nl_tab_nl_tab[] = {           
    '\r', '\n', '\t', '\r', '\n', '\t'			};
  
  private static final char _jspx_nl_tab[] = {           
    '\r', '\n', '\t'			};
  
  private static final char _jspx_nl_tab2[] = {           
    '\r', '\n', '\t', '\t'			};
  
  private static final char _jspx_nl_tab3[] = {           
    '\r', '\n', '\t', '\t', '\t'			};
  
  private static final char _jspx_nl_tab4[] = {           
    '\r', '\n', '\t', '\t', '\t', '\t'			};
  
  private static final char _jspx_nl_tab5[] = {           
    '\r', '\n', '\t', '\t', '\t', '\t', '\t'			};
  
  private static final char _jspx_tab_nl_tab3[] = {           
    '\t', '\r', '\n', '\t', '\t', '\t'			};
  
  private static final char _jspx_nl_tab2_nl_tab2[] = {           
    '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t'			};
  
  private static final char _jspx_nl_tab2_nl_tab[] = {           
    '\r', '\n', '\t', '\t', '\r', '\n', '\t'			};
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Returns the shared static array itself rather than a new one.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspxIsDebugClassFile;
  }

  /**
   * Handles every request for this page. It obtains a page context, writes leading whitespace,
   * then runs three steps in a fixed order: load the MRI bundle, load the image console bundle,
   * render DiskPanel. If any step returns true, the method returns at once. Exceptions other than
   * SkipPageException go to the page context's error handling, and the finally block releases the
   * page context on every path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoFlush on, which means output beyond 8192 characters may already have reached the
      // client before an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = _jspx_out = pageContext.getOut();            
      
      // Pure whitespace that stands in for the blank lines between directives at the top of the
      // page.
      out.write(_jspx_nl);
      out.write(_jspx_nl3);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl2);
      out.write(_jspx_nl);
      // Each call returns true only when a tag's doEndTag answered SKIP_PAGE. Returning here stops
      // all later output, and the finally block still runs.
      if (loadMriBundle(pageContext)) return;
      out.write(_jspx_tab_nl);
      if (loadImageConsoleBundle(pageContext)) return;
      out.write(_jspx_tab2_nl);
      out.write(_jspx_nl_tab_nl);
      // Runs last because the text tags inside the panel read keys from the ImageConsoleResources
      // bundle loaded just above.
      if (diskPanel(pageContext)) return;
    } catch (Throwable e) {
      // A SkipPageException is a deliberate stop and is not treated as an error. For any other
      // throwable, the buffered but unsent output is discarded so that error handling can start a
      // fresh response. Text already flushed by autoFlush cannot be taken back.
      if (!(e instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // getBufferSize is 8192 here, so the buffer is cleared whenever a writer was obtained; a
        // null writer means the failure came before getOut.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A null page context means the failure happened before or inside getPageContext, and in
        // that case the throwable is dropped with no error handling.
        if (pageContext != null) pageContext.handlePageException(e);
      } else if (e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releasing here covers normal completion, the early returns above and handled exceptions
      // alike; the null check covers a failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Loads the bundle with the given base name and exposes it under the variable MRIConsoleImage. The
 * tag has no body, so the result of doStartTag is ignored, and the handler is released on both
 * outcomes. Returns true only if doEndTag answers SKIP_PAGE.
 */
private boolean loadMriBundle(PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
  _jspx_th_f_loadBundle_0.setPageContext(pageContext);
  _jspx_th_f_loadBundle_0.setParent(null);
  _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
  _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
  _jspx_th_f_loadBundle_0.doStartTag();
  if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_loadBundle_0.release();return true;
	}      
  _jspx_th_f_loadBundle_0.release();
  return false;
}
 
/**
 * Works like loadMriBundle but exposes ImageConsoleResources. volumeLabelText, diskSizeText and
 * diskTypeText resolve their labels through this name, so moving the call after diskPanel would
 * leave those labels without a bundle to read.
 */
private boolean loadImageConsoleBundle(PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
  _jspx_th_f_loadBundle_0.setPageContext(pageContext);
  _jspx_th_f_loadBundle_0.setParent(null);
  _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
  _jspx_th_f_loadBundle_0.setVar("ImageConsoleResources");
  _jspx_th_f_loadBundle_0.doStartTag();
  if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_loadBundle_0.release();return true;
	}      
  _jspx_th_f_loadBundle_0.release();
  return false;
}
 
/**
 * Adds a bodiless ajax refresh-submit component with id DiskPanelAjaxRefreshRequest as the first
 * child of the grid it is given. diskPanel passes its DiskPanel grid here.
 */
private boolean ajaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_0, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  AjaxRefreshSubmitTag _jspx_th_exhtml_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
  _jspx_th_exhtml_ajaxRefreshSubmit_0.setPageContext(pageContext);
  _jspx_th_exhtml_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_usmc_panelGrid_0);
  _jspx_th_exhtml_ajaxRefreshSubmit_0.setId("DiskPanelAjaxRefreshRequest");
  _jspx_th_exhtml_ajaxRefreshSubmit_0.doStartTag();
  if (_jspx_th_exhtml_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_exhtml_ajaxRefreshSubmit_0.release();return true;
	}      
  _jspx_th_exhtml_ajaxRefreshSubmit_0.release();
  return false;
}
 
/**
 * Adds the message box to DiskPanel. It shows messageBoxBean.messages and appears only when
 * createVSDiskForVMwareBean.messageBoxRendered is true. Its help, close and response listeners all
 * point at messageBoxBean. immediate is "true" in the standard JSF sense, so the box's events are
 * processed before the disk fields on the same form are validated.
 */
private boolean diskMessageBox(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_1, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  MessageBoxTag _jspx_th_usm_messageBox_0 = new MessageBoxTag();
  _jspx_th_usm_messageBox_0.setPageContext(pageContext);
  _jspx_th_usm_messageBox_0.setParent((Tag) _jspx_th_usmc_panelGrid_1);
  _jspx_th_usm_messageBox_0.setId("disk_messagebox");
  _jspx_th_usm_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
  _jspx_th_usm_messageBox_0.setStyleClass("taskInfo");
  // Attribute values are passed as strings, including booleans and EL expressions; the tag handler
  // parses or evaluates them when it builds the component.
  _jspx_th_usm_messageBox_0.setImmediate("true");
  _jspx_th_usm_messageBox_0.setRendered("#{createVSDiskForVMwareBean.messageBoxRendered}");
  _jspx_th_usm_messageBox_0.setCloseLinkVisible("true");
  _jspx_th_usm_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
  _jspx_th_usm_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
  _jspx_th_usm_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
  _jspx_th_usm_messageBox_0.doStartTag();
  if (_jspx_th_usm_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usm_messageBox_0.release();return true;
	}      
  _jspx_th_usm_messageBox_0.release();
  return false;
}
 
/**
 * Adds the first row of DiskGrid, a text showing the bean's diskSpaceText. It has no rendered
 * binding of its own, so it appears whenever DiskGrid renders.
 */
private boolean noteText(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_2, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(pageContext);
  _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_panelGrid_2);
  _jspx_th_h_outputText_0.setId("note");
  _jspx_th_h_outputText_0.setStyleClass("outputText");
  _jspx_th_h_outputText_0.setValue("#{createVSDiskForVMwareBean.diskSpaceText}");
  _jspx_th_h_outputText_0.doStartTag();
  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_outputText_0.release();return true;
	}      
  _jspx_th_h_outputText_0.release();
  return false;
}
 
/**
 * Inner text of the volume label's output label, read from the key ADD_DATA_VOLUME_LABEL of
 * ImageConsoleResources.
 */
private boolean volumeLabelText(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_0, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(pageContext);
  _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_usmc_outputLabel_0);
  _jspx_th_h_outputText_1.setId("VolumeLabelText");
  _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.ADD_DATA_VOLUME_LABEL}");
  _jspx_th_h_outputText_1.doStartTag();
  if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_outputText_1.release();return true;
	}      
  _jspx_th_h_outputText_1.release();
  return false;
}
 
/**
 * Wraps volumeLabelText in an output label whose for attribute names VolumeLabelDropdown. If that
 * dropdown's id changes, this label loses its association with the control.
 */
private boolean volumeLabelLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_0, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
  _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_usmc_panelBox_0);
  _jspx_th_usmc_outputLabel_0.setId("VolumeLabelLabel");
  _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_0.setFor("VolumeLabelDropdown");
  // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag still runs
  // either way, so an empty label is closed properly.
  if (_jspx_th_usmc_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab4);
  // A true result from the child means the page is being skipped, so the method returns true at
  // once without writing the trailing whitespace.
  if (volumeLabelText((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_outputLabel_0, pageContext)) return true;
  out.write(_jspx_nl_tab3);
  }
  if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_0.release();return true;
	}      
  _jspx_th_usmc_outputLabel_0.release();
  return false;
}
 
/**
 * Supplies the options of VolumeLabelDropdown from the bean's availableVolumeLabels. An empty
 * collection yields a dropdown with no choices.
 */
private boolean volumeLabelItems(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
  _jspx_th_f_selectItems_0.setPageContext(pageContext);
  _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
  _jspx_th_f_selectItems_0.setValue("#{createVSDiskForVMwareBean.availableVolumeLabels}");
  _jspx_th_f_selectItems_0.setId("VolumeLabel");
  _jspx_th_f_selectItems_0.doStartTag();
  if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItems_0.release();return true;
	}      
  _jspx_th_f_selectItems_0.release();
  return false;
}
 
/**
 * One-choice menu whose selected value is bound to volumeLabelSelection. When a submitted value
 * differs from the current one, JSF calls volumeLabelSelectionChange. Its options come only from
 * volumeLabelItems, rendered as its body.
 */
private boolean volumeLabelDropdown(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_scrollablePanelGrid_0, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_usmc_scrollablePanelGrid_0);
  _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
  _jspx_th_h_selectOneMenu_0.setId("VolumeLabelDropdown");
  _jspx_th_h_selectOneMenu_0.setValue("#{createVSDiskForVMwareBean.volumeLabelSelection}");
  // The listener fires only for a changed value; submitting the same selection again calls
  // nothing.
  _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{createVSDiskForVMwareBean.volumeLabelSelectionChange}");
  if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab5);
  if (volumeLabelItems((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneMenu_0, pageContext)) return true;
  out.write(_jspx_nl_tab4);
  }
  if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_selectOneMenu_0.release();return true;
	}      
  _jspx_th_h_selectOneMenu_0.release();
  return false;
}
 
/**
 * Binds the browser onchange event of the component with id VolumeLabelDropdown to a request that
 * targets DiskPanel. Both ids are matched as plain strings, so renaming the dropdown in
 * volumeLabelDropdown or the panel in diskPanel breaks this link without any error here.
 */
private boolean volumeLabelBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_scrollablePanelGrid_0, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  BehaviorTag _jspx_th_b_behavior_0 = new BehaviorTag();
  _jspx_th_b_behavior_0.setPageContext(pageContext);
  _jspx_th_b_behavior_0.setParent((Tag) _jspx_th_usmc_scrollablePanelGrid_0);
  _jspx_th_b_behavior_0.setId("ajaxBehavior");
  _jspx_th_b_behavior_0.setTarget("VolumeLabelDropdown");
  _jspx_th_b_behavior_0.setEvent("onchange");
  _jspx_th_b_behavior_0.setBehaviorAction("get;stop");
  _jspx_th_b_behavior_0.setTargetAction("DiskPanel");
  _jspx_th_b_behavior_0.doStartTag();
  if (_jspx_th_b_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_b_behavior_0.release();return true;
	}      
  _jspx_th_b_behavior_0.release();
  return false;
}
 
/**
 * One-column scrollable grid that holds the volume label dropdown and, after it, the behavior tag
 * attached to it. The behavior must be a child of the same grid as its target, so the two calls
 * stay together in this order.
 */
private boolean volumeLabelDropdownGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_1, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  ScrollablePanelGridTag _jspx_th_usmc_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
  _jspx_th_usmc_scrollablePanelGrid_0.setPageContext(pageContext);
  _jspx_th_usmc_scrollablePanelGrid_0.setParent((Tag) _jspx_th_usmc_panelBox_1);
  _jspx_th_usmc_scrollablePanelGrid_0.setId("VolumeLabelDropdownGrid");
  _jspx_th_usmc_scrollablePanelGrid_0.setColumns("1");
  if (_jspx_th_usmc_scrollablePanelGrid_0.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab4);
  if (volumeLabelDropdown((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_scrollablePanelGrid_0, pageContext)) return true;
  out.write(_jspx_nl_tab4);
  if (volumeLabelBehavior((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_scrollablePanelGrid_0, pageContext)) return true;
  out.write(_jspx_tab_nl_tab3);
  }
  if (_jspx_th_usmc_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_scrollablePanelGrid_0.release();return true;
	}      
  _jspx_th_usmc_scrollablePanelGrid_0.release();
  return false;
}
 
/**
 * Volume label section, shown only when volumeLabelRendered is true. With the page-direction
 * layout, the label is stacked above the dropdown grid. When the section is hidden, its dropdown
 * is not rendered either, so no volume label value is posted.
 */
private boolean volumeLabelBox(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_2, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  PanelBoxTag _jspx_th_usmc_panelBox_1 = new PanelBoxTag();
  _jspx_th_usmc_panelBox_1.setPageContext(pageContext);
  _jspx_th_usmc_panelBox_1.setParent((Tag) _jspx_th_usmc_panelGrid_2);
  _jspx_th_usmc_panelBox_1.setId("VolumeLabelBox");
  _jspx_th_usmc_panelBox_1.setStyleClass("panelBox");
  _jspx_th_usmc_panelBox_1.setRendered("#{createVSDiskForVMwareBean.volumeLabelRendered}");
  _jspx_th_usmc_panelBox_1.setLayout("pageDirection");
  if (_jspx_th_usmc_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab3);
  if (volumeLabelLabel((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelBox_1, pageContext)) return true;
  out.write(_jspx_nl_tab3);
  if (volumeLabelDropdownGrid((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelBox_1, pageContext)) return true;
  out.write(_jspx_nl_tab2);
  }
  if (_jspx_th_usmc_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_panelBox_1.release();return true;
	}      
  _jspx_th_usmc_panelBox_1.release();
  return false;
}
 
/**
 * Inner text of the disk size label, read from the key Size of ImageConsoleResources.
 */
private boolean diskSizeText(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_1, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
  _jspx_th_h_outputText_2.setPageContext(pageContext);
  _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_usmc_outputLabel_1);
  _jspx_th_h_outputText_2.setId("DiskSizeText");
  _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.Size}");
  _jspx_th_h_outputText_2.doStartTag();
  if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_outputText_2.release();return true;
	}      
  _jspx_th_h_outputText_2.release();
  return false;
}
 
/**
 * Output label for the size field; its for attribute must match the id "DiskSize" set in
 * diskSizeInput.
 */
private boolean diskSizeLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_2, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
  _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_usmc_panelBox_2);
  _jspx_th_usmc_outputLabel_1.setId("DiskSizeLabel");
  _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_1.setFor("DiskSize");
  if (_jspx_th_usmc_outputLabel_1.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab4);
  if (diskSizeText((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_outputLabel_1, pageContext)) return true;
  out.write(_jspx_nl_tab3);
  }
  if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_1.release();return true;
	}      
  _jspx_th_usmc_outputLabel_1.release();
  return false;
}
 
/**
 * Text field ten characters wide bound to the bean's diskSize. No converter or validator is
 * attached here, so the submitted text reaches the bean property through whatever conversion its
 * type gets by default.
 */
private boolean diskSizeInput(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_3, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
  _jspx_th_h_inputText_0.setPageContext(pageContext);
  _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_usmc_panelGrid_3);
  _jspx_th_h_inputText_0.setSize("10");
  _jspx_th_h_inputText_0.setId("DiskSize");
  _jspx_th_h_inputText_0.setStyleClass("inputText");
  _jspx_th_h_inputText_0.setValue("#{createVSDiskForVMwareBean.diskSize}");
  _jspx_th_h_inputText_0.doStartTag();
  if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_inputText_0.release();return true;
	}      
  _jspx_th_h_inputText_0.release();
  return false;
}
 
/**
 * Shows the bean's range text in the cell next to the size field, so the allowed values appear
 * beside the input.
 */
private boolean diskSizeRange(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_4, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
  _jspx_th_h_outputText_3.setPageContext(pageContext);
  _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_usmc_panelGrid_4);
  _jspx_th_h_outputText_3.setId("DiskSizeRange");
  _jspx_th_h_outputText_3.setValue("#{createVSDiskForVMwareBean.range}");
  _jspx_th_h_outputText_3.doStartTag();
  if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_outputText_3.release();return true;
	}      
  _jspx_th_h_outputText_3.release();
  return false;
}
 
/**
 * Two-column grid: the size input fills the first cell and the range text the second, putting both
 * on one row. Adding a third child would wrap it onto a new row.
 */
private boolean diskSizeGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_3, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  PanelGridTag _jspx_th_usmc_panelGrid_3 = new PanelGridTag();
  _jspx_th_usmc_panelGrid_3.setPageContext(pageContext);
  _jspx_th_usmc_panelGrid_3.setParent((Tag) _jspx_th_usmc_panelBox_3);
  _jspx_th_usmc_panelGrid_3.setId("DiskSizeGrid");
  _jspx_th_usmc_panelGrid_3.setStyleClass("panelGrid");
  _jspx_th_usmc_panelGrid_3.setColumns("2");
  if (_jspx_th_usmc_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab4);
  if (diskSizeInput((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelGrid_3, pageContext)) return true;
  out.write(_jspx_nl_tab4);
  if (diskSizeRange((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelGrid_3, pageContext)) return true;
  out.write(_jspx_nl_tab3);
  }
  if (_jspx_th_usmc_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_panelGrid_3.release();return true;
	}      
  _jspx_th_usmc_panelGrid_3.release();
  return false;
}
 
/**
 * Disk size section, shown only when diskSizeRendered is true; its label sits above the
 * input-and-range grid.
 */
private boolean diskSizeBox(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_4, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  PanelBoxTag _jspx_th_usmc_panelBox_3 = new PanelBoxTag();
  _jspx_th_usmc_panelBox_3.setPageContext(pageContext);
  _jspx_th_usmc_panelBox_3.setParent((Tag) _jspx_th_usmc_panelGrid_4);
  _jspx_th_usmc_panelBox_3.setId("DiskSizeBox");
  _jspx_th_usmc_panelBox_3.setStyleClass("panelBox");
  _jspx_th_usmc_panelBox_3.setRendered("#{createVSDiskForVMwareBean.diskSizeRendered}");
  _jspx_th_usmc_panelBox_3.setLayout("pageDirection");
  if (_jspx_th_usmc_panelBox_3.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab3);
  if (diskSizeLabel((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelBox_3, pageContext)) return true;
  out.write(_jspx_nl_tab3);
  if (diskSizeGrid((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelBox_3, pageContext)) return true;
  out.write(_jspx_nl_tab2);
  }
  if (_jspx_th_usmc_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_panelBox_3.release();return true;
	}      
  _jspx_th_usmc_panelBox_3.release();
  return false;
}
 
/**
 * Inner text of the disk type label, read from the key DISK_TYPE_LABEL of ImageConsoleResources.
 */
private boolean diskTypeText(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_2, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
  _jspx_th_h_outputText_4.setPageContext(pageContext);
  _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_usmc_outputLabel_2);
  _jspx_th_h_outputText_4.setId("DiskTypeText");
  _jspx_th_h_outputText_4.setValue("#{ImageConsoleResources.DISK_TYPE_LABEL}");
  _jspx_th_h_outputText_4.doStartTag();
  if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_outputText_4.release();return true;
	}      
  _jspx_th_h_outputText_4.release();
  return false;
}
 
/**
 * Output label for the disk type menu; its for attribute must match the id DiskTypeDropdown set in
 * diskTypeDropdown.
 */
private boolean diskTypeLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_4, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
  _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_usmc_panelBox_4);
  _jspx_th_usmc_outputLabel_2.setId("DiskTypeLabel");
  _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_2.setFor("DiskTypeDropdown");
  if (_jspx_th_usmc_outputLabel_2.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab4);
  if (diskTypeText((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_outputLabel_2, pageContext)) return true;
  out.write(_jspx_nl_tab3);
  }
  if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_2.release();return true;
	}      
  _jspx_th_usmc_outputLabel_2.release();
  return false;
}
 
/**
 * Supplies the disk type options from availableDiskTypes; an empty collection yields an empty
 * menu.
 */
private boolean diskTypeItems(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
	throws Throwable
{

  pageContext.getOut();
  SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
  _jspx_th_f_selectItems_1.setPageContext(pageContext);
  _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
  _jspx_th_f_selectItems_1.setValue("#{createVSDiskForVMwareBean.availableDiskTypes}");
  _jspx_th_f_selectItems_1.setId("DiskType");
  _jspx_th_f_selectItems_1.doStartTag();
  if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItems_1.release();return true;
	}      
  _jspx_th_f_selectItems_1.release();
  return false;
}
 
/**
 * Disk type menu bound to diskTypeSelection; on a changed submitted value, JSF calls
 * diskTypeSelectionChange.
 */
private boolean diskTypeDropdown(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_5, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_usmc_panelGrid_5);
  _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
  _jspx_th_h_selectOneMenu_1.setId("DiskTypeDropdown");
  _jspx_th_h_selectOneMenu_1.setValue("#{createVSDiskForVMwareBean.diskTypeSelection}");
  _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{createVSDiskForVMwareBean.diskTypeSelectionChange}");
  if (_jspx_th_h_selectOneMenu_1.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab5);
  if (diskTypeItems((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneMenu_1, pageContext)) return true;
  out.write(_jspx_nl_tab4);
  }
  if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_selectOneMenu_1.release();return true;
	}      
  _jspx_th_h_selectOneMenu_1.release();
  return false;
}
 
/**
 * One-column scrollable grid holding only the disk type menu. Unlike the volume label grid, it
 * adds no behavior tag, so a change here does not trigger the DiskPanel request that
 * volumeLabelBehavior sets up.
 */
private boolean diskTypeDropdownGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_5, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  ScrollablePanelGridTag _jspx_th_usmc_scrollablePanelGrid_1 = new ScrollablePanelGridTag();
  _jspx_th_usmc_scrollablePanelGrid_1.setPageContext(pageContext);
  _jspx_th_usmc_scrollablePanelGrid_1.setParent((Tag) _jspx_th_usmc_panelBox_5);
  _jspx_th_usmc_scrollablePanelGrid_1.setId("DiskTypeDropdownGrid");
  _jspx_th_usmc_scrollablePanelGrid_1.setColumns("1");
  if (_jspx_th_usmc_scrollablePanelGrid_1.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab4);
  if (diskTypeDropdown((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_scrollablePanelGrid_1, pageContext)) return true;
  out.write(_jspx_nl_tab3);
  }
  if (_jspx_th_usmc_scrollablePanelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_scrollablePanelGrid_1.release();return true;
	}      
  _jspx_th_usmc_scrollablePanelGrid_1.release();
  return false;
}
 
/**
 * Disk type section, shown only when diskTypeRendered is true; its label sits above the menu grid.
 */
private boolean diskTypeBox(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_6, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  PanelBoxTag _jspx_th_usmc_panelBox_5 = new PanelBoxTag();
  _jspx_th_usmc_panelBox_5.setPageContext(pageContext);
  _jspx_th_usmc_panelBox_5.setParent((Tag) _jspx_th_usmc_panelGrid_6);
  _jspx_th_usmc_panelBox_5.setId("DiskTypeBox");
  _jspx_th_usmc_panelBox_5.setStyleClass("panelBox");
  _jspx_th_usmc_panelBox_5.setRendered("#{createVSDiskForVMwareBean.diskTypeRendered}");
  _jspx_th_usmc_panelBox_5.setLayout("pageDirection");
  if (_jspx_th_usmc_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab3);
  if (diskTypeLabel((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelBox_5, pageContext)) return true;
  out.write(_jspx_nl_tab3);
  if (diskTypeDropdownGrid((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelBox_5, pageContext)) return true;
  out.write(_jspx_nl_tab2);
  }
  if (_jspx_th_usmc_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_panelBox_5.release();return true;
	}      
  _jspx_th_usmc_panelBox_5.release();
  return false;
}
 
/**
 * One-column grid that stacks, in order, the disk space note and the volume label, disk size and
 * disk type sections. Each section evaluates its own rendered binding, so any mix of them can
 * appear, and a hidden section leaves no row. The order of these calls sets the on-screen order.
 */
private boolean diskGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelGrid_7, PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  PanelGridTag _jspx_th_usmc_panelGrid_6 = new PanelGridTag();
  _jspx_th_usmc_panelGrid_6.setPageContext(pageContext);
  _jspx_th_usmc_panelGrid_6.setParent((Tag) _jspx_th_usmc_panelGrid_7);
  _jspx_th_usmc_panelGrid_6.setId("DiskGrid");
  _jspx_th_usmc_panelGrid_6.setStyleClass("panelGrid");
  _jspx_th_usmc_panelGrid_6.setColumns("1");
  if (_jspx_th_usmc_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab2);
  if (noteText((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelGrid_6, pageContext)) return true;
  out.write(_jspx_nl_tab2);
  if (volumeLabelBox((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelGrid_6, pageContext)) return true;
  out.write(_jspx_nl_tab2_nl_tab2);
  if (diskSizeBox((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelGrid_6, pageContext)) return true;
  out.write(_jspx_nl_tab2_nl_tab2);
  if (diskTypeBox((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelGrid_6, pageContext)) return true;
  out.write(_jspx_nl_tab2_nl_tab);
  }
  if (_jspx_th_usmc_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_panelGrid_6.release();return true;
	}      
  _jspx_th_usmc_panelGrid_6.release();
  return false;
}
 
/**
 * Root of the component tree: a one-column grid with id DiskPanel and no parent tag.
 * volumeLabelBehavior refers to this id as its target, so the id must stay in step with it.
 * Children are the ajax refresh request, the message box and DiskGrid, in that order. Like every
 * helper here, it returns true only when some tag in its subtree asked to skip the page.
 */
private boolean diskPanel(PageContext pageContext)
	throws Throwable
{

  JspWriter out = pageContext.getOut();
  PanelGridTag _jspx_th_usmc_panelGrid_8 = new PanelGridTag();
  _jspx_th_usmc_panelGrid_8.setPageContext(pageContext);
  _jspx_th_usmc_panelGrid_8.setParent(null);
  _jspx_th_usmc_panelGrid_8.setId("DiskPanel");
  _jspx_th_usmc_panelGrid_8.setStyleClass("panelGrid");
  _jspx_th_usmc_panelGrid_8.setColumns("1");
  if (_jspx_th_usmc_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
  out.write(_jspx_nl_tab_nl_tab);
  if (ajaxRefreshSubmit((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelGrid_8, pageContext)) return true;
  out.write(_jspx_nl_tab_nl_tab);
  if (diskMessageBox((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelGrid_8, pageContext)) return true;
  out.write(_jspx_nl_tab_nl_tab);
  out.write(_jspx_nl_tab);
  if (diskGrid((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_panelGrid_8, pageContext)) return true;
  out.write(_jspx_nl_tab_nl);
  }
  if (_jspx_th_usmc_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_panelGrid_8.release();return true;
	}      
  _jspx_th_usmc_panelGrid_8.release();
  return false;
}
}
