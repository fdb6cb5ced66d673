/*
 * Renders an HTTP request as a JSF form for adding a minidisk. It loads two resource bundles, then
 * builds a nested tree of JSF component tags under one single-column grid. _jspService writes
 * fixed whitespace, calls the two bundle loaders and then addMiniDiskPanel. That method and its
 * helpers each create one tag, attach it to a parent, set its attributes (mostly EL expressions on
 * imageDeployAddEditMiniDiskPageBean or ImageConsoleResources) and run it, with container helpers
 * calling their child helpers between doStartTag and doEndTag. Every helper returns true when a
 * tag asks to skip the rest of the page, and each caller then returns at once, so that signal
 * climbs back to _jspService. The writer, request and session are shared through the PageContext
 * passed down every call.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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

/**
 * Page servlet built on HttpJspBase; JspClassInformation adds the three getters for dependants,
 * version and debug flag. There are no instance fields: every tag object is a local in the helper
 * that creates it. Concurrent requests on one instance therefore share only the static arrays,
 * which are filled only in the two static initializers.
 */
public final class _imageDeployAddMiniDiskPage extends HttpJspBase
    implements JspClassInformation {


  /**
   * Holds exactly two entries, filled in the static block below. Each entry starts with a resource
   * path, followed by more fields after "^" separators. getDependants hands out this very array,
   * not a copy, so a caller that writes into it changes what every later caller sees.
   */
  private static String[] dependants = new String[2];
  /**
   * Reported by getVersionInformation; nothing in this class assigns it again after
   * initialization.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because no code here sets it.
   */
  private static boolean debugClassFile = false;

  static {
    // The first entry names the tag library descriptor under WEB-INF, and the second names the
    // Header.jsp in the same wizard folder as this page.
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }


  /**
   * Returns the shared dependants array itself; a caller gets the two entries set in the static
   * block.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Always answers "unknown", since classVersion is never reassigned.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always answers false for this class, since debugClassFile is never reassigned.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * _jsp_string1 to _jsp_string26 hold the fixed text written between tags. They are built once in
   * the final static block, and each holds only CR, LF, tab and space characters. Each is written
   * with out.write(char[], int, int), so every request copies from the same arrays without
   * creating new Strings.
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

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string25;

  /**
   * The last array, written by _jspService only after addMiniDiskPanel returns false, so a skipped
   * page never gets this trailing whitespace.
   */
  private static final char[] _jsp_string26;


  /**
   * Handles every request for the page. It obtains a PageContext, writes leading whitespace, loads
   * the two bundles, builds the form and writes trailing whitespace. A helper returning true ends
   * the method early, and any Throwable is routed to the page error handling. The PageContext is
   * released in every case, because the finally block runs for returns and exceptions alike.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    // All four locals start as null so that the catch and finally blocks can test them when
    // getDefaultFactory or getPageContext fails before they are set.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the UTF-8 charset is
      // already in place when output begins.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer and
      // autoflush on. Output stays in the buffer until 8192 characters build up, so the catch
      // block can still discard a partly written form that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore out from it before clearing the
      // buffer.
      _jspx_out = out;
// These writes emit only line breaks and tabs from the page layout; they carry no markup and can
// be changed without affecting the form.
out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string2, 0, _jsp_string2.length);
out.write(_jsp_string2, 0, _jsp_string2.length);
out.write(_jsp_string2, 0, _jsp_string2.length);
out.write(_jsp_string2, 0, _jsp_string2.length);
out.write(_jsp_string2, 0, _jsp_string2.length);
out.write(_jsp_string3, 0, _jsp_string3.length);
out.write(_jsp_string2, 0, _jsp_string2.length);
// Both bundles load before addMiniDiskPanel runs because labels, the header and the button texts
// below refer to #{ImageConsoleResources...}. Returning here skips the rest of the page, but the
// finally block still releases the page context.
if (loadMriBundle(pageContext)) {  return;  }
out.write(_jsp_string4, 0, _jsp_string4.length);
// Loads the bundle whose var, ImageConsoleResources, every label key in the form is read from. For
// example, #{ImageConsoleResources.DiskType} looks up the DiskType key in it.
if (loadImageConsoleBundle(pageContext)) {  return;  }
out.write(_jsp_string5, 0, _jsp_string5.length);
out.write(_jsp_string3, 0, _jsp_string3.length);
// Builds the whole form tree. If any tag inside asks to skip the page, this returns true and the
// closing _jsp_string26 is not written.
if (addMiniDiskPanel(pageContext)) {  return;  }
      out.write(_jsp_string26, 0, _jsp_string26.length);
    } catch( Throwable t ) {
      // A SkipPageException is a deliberate request to stop output, so it is not treated as an
      // error. Every other Throwable goes to the error path below.
      if( !(t instanceof SkipPageException)) {
      out = _jspx_out;
      // A buffer size of 0 would mean unbuffered output with nothing to clear. With the 8192
      // buffer set above, clearBuffer drops the part of the form not yet flushed, so the error
      // output does not follow half a page.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if getPageContext itself failed. In that case nothing is handed
      // on here, and the throwable ends in this catch block.
      if( pageContext != null ) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs on every exit path, including the early returns after a skip, so the page context
      // obtained above is always given back to the factory that made it.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }



  /**
   * Runs an f:loadBundle tag with no parent, since it sits at page level and not inside a
   * component. Its var, MRIConsoleImage, is the name under which the bundle's keys become
   * reachable from EL. The tag has no body, so the doStartTag result is ignored, and only the
   * doEndTag result decides whether the page stops. Returns true exactly when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean loadMriBundle( PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The basename is a class-path resource bundle name, not a file path; moving or renaming that
    // bundle changes which texts the var exposes.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // release is called on both the skip and normal paths, so the tag drops its attribute values
    // before the local goes out of scope.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Works like loadMriBundle, but exposes a different bundle under the var ImageConsoleResources.
   * Every #{ImageConsoleResources.X} value on the page (instructions, field labels, the password
   * header and the OK and Cancel texts) depends on this call running first.
   */
  private boolean loadImageConsoleBundle( PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    // Renaming the var here would break every #{ImageConsoleResources...} expression in the
    // helpers below, since they refer to it by this exact name.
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
   * Adds a hidden input with the component id "Add" as the first row of the outer one-column grid.
   * No value expression is set here, so it carries no bean value. Its parent is the grid passed
   * in, cast to Tag, because the classic tag API needs a Tag parent.
   */
  private boolean addAddTypeHidden( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputHidden_0.setId("Add");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Puts the instruction text, taken from the AddMiniDiskInstructionText key, in its own row. It
   * has no for attribute and no rendered expression, so it is not tied to an input and always
   * shows.
   */
  private boolean addInstructionsLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.AddMiniDiskInstructionText}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Adds an ajax refresh submit as the first child of the select box, ahead of the SubPanel grid.
   * Its onstart, oncomplete and onerror values are all read from the bean, so the client-side
   * handling of a refresh is set by the bean and not by this page.
   */
  private boolean addDiskAllocSubmit( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("diskAllocSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{imageDeployAddEditMiniDiskPageBean.defaultAjaxRefreshSubmitOnStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{imageDeployAddEditMiniDiskPageBean.defaultAjaxRefreshSubmitOnComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("#{imageDeployAddEditMiniDiskPageBean.defaultAjaxRefreshSubmitOnError}");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Label cell for the virtual address row, tied to the input by the id virtAddressInput. The
   * label, the input and the spacer all use virtAddressRendered, so the row's three grid cells
   * appear or vanish together and the three-column layout stays aligned.
   */
  private boolean addVirtAddressLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_1.setId("virtAddressOutput");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    // The for value must match the id set in addVirtAddressInput; if either changes alone, the
    // label no longer points at its field.
    _jspx_th_usmc_outputLabel_1.setFor("virtAddressInput");
    _jspx_th_usmc_outputLabel_1.setValue("#{ImageConsoleResources.VirtualAddress}");
    _jspx_th_usmc_outputLabel_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.virtAddressRendered}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Text box for the virtual address, bound to the bean's virtAddressInput property. Because it is
   * required, submitting it empty fails JSF validation, and then the OK action is not invoked for
   * that request. Its disabled state comes from virtAddressDisabled, and size 20 sets its visible
   * width in characters.
   */
  private boolean addVirtAddressInput( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputText_0.setSize("20");
    _jspx_th_h_inputText_0.setId("virtAddressInput");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setValue("#{imageDeployAddEditMiniDiskPageBean.virtAddressInput}");
    _jspx_th_h_inputText_0.setRendered("#{imageDeployAddEditMiniDiskPageBean.virtAddressRendered}");
    _jspx_th_h_inputText_0.setDisabled("#{imageDeployAddEditMiniDiskPageBean.virtAddressDisabled}");
    // Required is the literal "true" and not an expression, so this input is always mandatory
    // whenever it takes part in validation.
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Adds an empty panel box with the id empty1 as the third cell of the virtual address row. It
   * shares virtAddressRendered so it disappears with the label and the input and keeps the grid at
   * three cells per row.
   */
  private boolean addVirtAddressSpacer( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_panelBox_1.setId("empty1");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.virtAddressRendered}");
    _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Label cell for the disk type row, pointing at diskTypeMenu. It shares diskTypeRendered with
   * the menu and the spacer, so the whole row is shown or hidden as one.
   */
  private boolean addDiskTypeLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_2.setId("diskTypeOutput");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setFor("diskTypeMenu");
    _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.DiskType}");
    _jspx_th_usmc_outputLabel_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskTypeRendered}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Supplies the disk type menu's options from the bean's diskTypeItems. Its parent is the menu
   * tag passed in, which is how the options become children of that menu; called from anywhere
   * else, they would attach elsewhere.
   */
  private boolean addDiskTypeItems( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_selectItems_0.setId("diskTypeItems");
    _jspx_th_f_selectItems_0.setValue("#{imageDeployAddEditMiniDiskPageBean.diskTypeItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Builds the required disk type drop-down, whose selected value is bound to diskTypeValue. The
   * body, holding the options, is processed only when doStartTag does not return SKIP_BODY. If the
   * options helper reports a page skip, this method returns true at once without reaching its own
   * doEndTag.
   */
  private boolean addDiskTypeMenu( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("diskTypeMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployAddEditMiniDiskPageBean.diskTypeValue}");
    _jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskTypeRendered}");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployAddEditMiniDiskPageBean.diskTypeDisabled}");
    _jspx_th_h_selectOneMenu_0.setRequired("true");
    // The start result is kept because this tag has a body; tags without children in this page
    // ignore it.
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string14, 0, _jsp_string14.length);
      // The menu is passed as the parent so the selectItems component nests under it.
      if (addDiskTypeItems((JspTag)_jspx_th_h_selectOneMenu_0, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Third cell of the disk type row, with the id empty2. It shares diskTypeRendered so a hidden
   * row drops all three cells.
   */
  private boolean addDiskTypeSpacer( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_panelBox_2.setId("empty2");
    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskTypeRendered}");
    _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Label cell for the allocation type row, pointing at diskAllocTypeMenu and shown under
   * diskAllocTypeRendered like the menu and spacer beside it.
   */
  private boolean addDiskAllocTypeLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_3.setId("diskAllocTypeOutput");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setFor("diskAllocTypeMenu");
    _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.DiskAllocType}");
    _jspx_th_usmc_outputLabel_3.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeRendered}");
    _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Supplies the allocation type options from diskAllocTypeItems, nested under the menu passed in
   * as parent.
   */
  private boolean addDiskAllocTypeItems( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_selectItems_1.setId("diskAllocTypeItems");
    _jspx_th_f_selectItems_1.setValue("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Builds the required allocation type drop-down. Besides binding diskAllocTypeValue, it
   * registers handleDiskAllocTypeValueChange, and the behavior in addDiskAllocBehavior watches
   * this menu by its id for onchange. A changed allocation type therefore reaches the bean, whose
   * rendered and disabled flags drive the other rows of SubPanel.
   */
  private boolean addDiskAllocTypeMenu( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    // This id is referred to as a string by the label above and by the behavior's target; all
    // three must stay in step.
    _jspx_th_h_selectOneMenu_1.setId("diskAllocTypeMenu");
    _jspx_th_h_selectOneMenu_1.setRequired("true");
    _jspx_th_h_selectOneMenu_1.setValue("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeValue}");
    _jspx_th_h_selectOneMenu_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeRendered}");
    _jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeDisabled}");
    // JSF queues this listener only when the converted submitted value differs from the previous
    // value. For example, resubmitting the same allocation type does not call it, while switching
    // to another option does.
    _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{imageDeployAddEditMiniDiskPageBean.handleDiskAllocTypeValueChange}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string14, 0, _jsp_string14.length);
      if (addDiskAllocTypeItems((JspTag)_jspx_th_h_selectOneMenu_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Third cell of the allocation type row, with the id empty3, hidden together with its label and
   * menu.
   */
  private boolean addDiskAllocTypeSpacer( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_panelBox_3.setId("empty3");
    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_3.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeRendered}");
    _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Label cell for the disk id row, pointing at diskIDMenu and shown under diskIDRendered. Unlike
   * the other labels it is given a whitespace body, so its doStartTag result is checked before
   * writing.
   */
  private boolean addDiskIdLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_4.setId("diskIDOutput");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setFor("diskIDMenu");
    _jspx_th_usmc_outputLabel_4.setValue("#{ImageConsoleResources.DiskID}");
    _jspx_th_usmc_outputLabel_4.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskIDRendered}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string15, 0, _jsp_string15.length);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Supplies the disk id options from diskIDItems, nested under the menu passed in.
   */
  private boolean addDiskIdItems( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_selectItems_2.setId("diskIDItems");
    _jspx_th_f_selectItems_2.setValue("#{imageDeployAddEditMiniDiskPageBean.diskIDItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Builds the required disk id drop-down bound to diskIDValue, with its rendered and disabled
   * flags from the bean. As in the other menus, the options helper runs inside the body, and a
   * skip from it returns true before this tag's doEndTag.
   */
  private boolean addDiskIdMenu( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_2.setId("diskIDMenu");
    _jspx_th_h_selectOneMenu_2.setRequired("true");
    _jspx_th_h_selectOneMenu_2.setValue("#{imageDeployAddEditMiniDiskPageBean.diskIDValue}");
    _jspx_th_h_selectOneMenu_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskIDRendered}");
    _jspx_th_h_selectOneMenu_2.setDisabled("#{imageDeployAddEditMiniDiskPageBean.diskIDDisabled}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string14, 0, _jsp_string14.length);
      if (addDiskIdItems((JspTag)_jspx_th_h_selectOneMenu_2, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Third cell of the disk id row, with the id empty4, sharing diskIDRendered.
   */
  private boolean addDiskIdSpacer( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_panelBox_4.setId("empty4");
    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_4.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskIDRendered}");
    _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Label cell for the size row, pointing at sizeInput and shown under sizeRendered.
   */
  private boolean addSizeLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_5.setId("sizeOutput");
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setFor("sizeInput");
    _jspx_th_usmc_outputLabel_5.setValue("#{ImageConsoleResources.Size}");
    _jspx_th_usmc_outputLabel_5.setRendered("#{imageDeployAddEditMiniDiskPageBean.sizeRendered}");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Size text box bound to sizeInput through the standard Long converter. Input "512" reaches the
   * bean as the Long 512, while "12a" fails conversion and the form is shown again with an error.
   * It is not required, and the standard converter turns a blank value into null rather than an
   * error.
   */
  private boolean addSizeInput( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputText_1.setSize("10");
    _jspx_th_h_inputText_1.setId("sizeInput");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setValue("#{imageDeployAddEditMiniDiskPageBean.sizeInput}");
    // Converter ids are looked up in the JSF application, so this string must name a registered
    // converter; "javax.faces.Long" is the standard one.
    _jspx_th_h_inputText_1.setConverter("javax.faces.Long");
    _jspx_th_h_inputText_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.sizeRendered}");
    _jspx_th_h_inputText_1.setDisabled("#{imageDeployAddEditMiniDiskPageBean.sizeDisabled}");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Third cell of the size row, with the id empty5, sharing sizeRendered.
   */
  private boolean addSizeSpacer( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_panelBox_5.setId("empty5");
    _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_5.setRendered("#{imageDeployAddEditMiniDiskPageBean.sizeRendered}");
    _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Label cell for the real device number row. Its for value names the input that sits inside the
   * container box, not the box itself.
   */
  private boolean addRealDevNumLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_6.setId("realDevNumOutput");
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_6.setFor("realDevNumInput");
    _jspx_th_usmc_outputLabel_6.setValue("#{ImageConsoleResources.REAL_DEV_NUM}");
    _jspx_th_usmc_outputLabel_6.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
    _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Text box for the real device number, bound to realDevNumValue with no converter set on the
   * tag. It is not required. Its parent is the container box, so it shares a single grid cell with
   * the range text.
   */
  private boolean addRealDevNumInput( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputText_2.setSize("10");
    _jspx_th_h_inputText_2.setId("realDevNumInput");
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setValue("#{imageDeployAddEditMiniDiskPageBean.realDevNumValue}");
    _jspx_th_h_inputText_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
    _jspx_th_h_inputText_2.setDisabled("#{imageDeployAddEditMiniDiskPageBean.realDevNumDisabled}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string12, 0, _jsp_string12.length);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Shows the bean's realDevNumRange text after the input in the same cell. It uses the same
   * realDevNumRendered flag, so it never appears without the field it describes.
   */
  private boolean addRealDevNumRange( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_0.setId("realDevNumRange");
    _jspx_th_h_outputText_0.setValue("#{imageDeployAddEditMiniDiskPageBean.realDevNumRange}");
    _jspx_th_h_outputText_0.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Wraps the real device number input and its range text in a box with zero cell spacing and
   * padding, so the three-column grid sees one child here. Without the box, that row would have
   * four children (label, input, range, spacer), and the spacer would slip into the first cell of
   * the next row, shifting every later row by one.
   */
  private boolean addRealDevNumContainer( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag) _jsp_parent_tag);
    // The id "contain" is the only name by which other code could address this box; nothing in
    // this page refers to it.
    _jspx_th_hx_panelBox_6.setId("contain");
    _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_6.setCellspacing("0");
    _jspx_th_hx_panelBox_6.setCellpadding("0");
    _jspx_th_hx_panelBox_6.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string12, 0, _jsp_string12.length);
      // The input comes before the range text, so the range reads after the field within the cell.
      if (addRealDevNumInput((JspTag)_jspx_th_hx_panelBox_6, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addRealDevNumRange((JspTag)_jspx_th_hx_panelBox_6, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Third cell of the real device number row, with the id empty6. With the container counted as
   * one cell, this keeps the row at three.
   */
  private boolean addRealDevNumSpacer( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_panelBox_7.setId("empty6");
    _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_7.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
    _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Label cell for the access mode row, pointing at accessModeMenu and shown under
   * accessModeRendered.
   */
  private boolean addAccessModeLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_7.setId("accessModeOutput");
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_7.setFor("accessModeMenu");
    _jspx_th_usmc_outputLabel_7.setValue("#{ImageConsoleResources.AccessMode}");
    _jspx_th_usmc_outputLabel_7.setRendered("#{imageDeployAddEditMiniDiskPageBean.accessModeRendered}");
    _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Supplies the access mode options from accessModeItems, nested under the menu passed in.
   */
  private boolean addAccessModeItems( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_selectItems_3.setId("accessModeItems");
    _jspx_th_f_selectItems_3.setValue("#{imageDeployAddEditMiniDiskPageBean.accessModeItems}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Builds the access mode drop-down bound to accessModeValue. Unlike the disk type, allocation
   * type and disk id menus, it is not marked required, and it registers no value-change listener.
   */
  private boolean addAccessModeMenu( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_3.setId("accessModeMenu");
    _jspx_th_h_selectOneMenu_3.setValue("#{imageDeployAddEditMiniDiskPageBean.accessModeValue}");
    _jspx_th_h_selectOneMenu_3.setRendered("#{imageDeployAddEditMiniDiskPageBean.accessModeRendered}");
    _jspx_th_h_selectOneMenu_3.setDisabled("#{imageDeployAddEditMiniDiskPageBean.accessModeDisabled}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string14, 0, _jsp_string14.length);
      if (addAccessModeItems((JspTag)_jspx_th_h_selectOneMenu_3, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  /**
   * Third cell of the access mode row, with the id empty7, sharing accessModeRendered.
   */
  private boolean addAccessModeSpacer( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_panelBox_8.setId("empty7");
    _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_8.setRendered("#{imageDeployAddEditMiniDiskPageBean.accessModeRendered}");
    _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Builds the three-column SubPanel grid that holds seven rows of label, control and spacer, 21
   * children in all. A panel grid fills cells left to right and wraps after three, so each row
   * must add exactly three rendered children. For example, with diskTypeRendered false the disk
   * type label, menu and spacer all drop, which leaves 18 cells in 6 aligned rows. The whitespace
   * writes between calls hold no markup.
   */
  private boolean addDiskAllocPanel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jsp_parent_tag);
    // SubPanel is the id the allocation-type behavior targets for its action, so renaming it here
    // breaks that link.
    _jspx_th_h_panelGrid_1.setId("SubPanel");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    // The value 3 matches the three children each row adds; adding a fourth cell to a row, or
    // removing one, would shift every later row.
    _jspx_th_h_panelGrid_1.setColumns("3");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11, 0, _jsp_string11.length);
      out.write(_jsp_string12, 0, _jsp_string12.length);
      // Row order is fixed by call order: virtual address, disk type, allocation type, disk id,
      // size, real device number and access mode. Moving a trio of calls as a whole keeps the
      // alignment.
      if (addVirtAddressLabel((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addVirtAddressInput((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addVirtAddressSpacer((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string11, 0, _jsp_string11.length);
      out.write(_jsp_string13, 0, _jsp_string13.length);
      if (addDiskTypeLabel((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addDiskTypeMenu((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addDiskTypeSpacer((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string11, 0, _jsp_string11.length);
      out.write(_jsp_string13, 0, _jsp_string13.length);
      if (addDiskAllocTypeLabel((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addDiskAllocTypeMenu((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addDiskAllocTypeSpacer((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string11, 0, _jsp_string11.length);
      out.write(_jsp_string13, 0, _jsp_string13.length);
      if (addDiskIdLabel((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addDiskIdMenu((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addDiskIdSpacer((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string11, 0, _jsp_string11.length);
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addSizeLabel((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addSizeInput((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addSizeSpacer((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string16, 0, _jsp_string16.length);
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addRealDevNumLabel((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      // The container counts as one cell even though it holds two components, keeping this row at
      // three.
      if (addRealDevNumContainer((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addRealDevNumSpacer((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string16, 0, _jsp_string16.length);
      out.write(_jsp_string13, 0, _jsp_string13.length);
      if (addAccessModeLabel((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addAccessModeMenu((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addAccessModeSpacer((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {  return true;  }
      out.write(_jsp_string17, 0, _jsp_string17.length);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Attaches an onchange behavior to the component with the id diskAllocTypeMenu, with the
   * behavior action "get;stop" and the target action SubPanel. Both ids are plain strings and must
   * match those set in addDiskAllocTypeMenu and addDiskAllocPanel.
   */
  private boolean addDiskAllocBehavior( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_behavior_0.setId("diskAllocBehavior");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("SubPanel");
    _jspx_th_hx_behavior_0.setTarget("diskAllocTypeMenu");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Builds the box that groups the allocation controls in a fixed order: the ajax submit, then the
   * SubPanel grid, then the behavior. Any helper returning true ends this method at once, skipping
   * the remaining children and this box's doEndTag.
   */
  private boolean addDiskAllocSelectBox( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jsp_parent_tag);
    // This box has no style class or rendered expression, so it always renders as a container
    // around the grid.
    _jspx_th_hx_panelBox_0.setId("diskAllocSelectPanelBox");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9, 0, _jsp_string9.length);
      if (addDiskAllocSubmit((JspTag)_jspx_th_hx_panelBox_0, pageContext)) {  return true;  }
      out.write(_jsp_string10, 0, _jsp_string10.length);
      if (addDiskAllocPanel((JspTag)_jspx_th_hx_panelBox_0, pageContext)) {  return true;  }
      out.write(_jsp_string18, 0, _jsp_string18.length);
      if (addDiskAllocBehavior((JspTag)_jspx_th_hx_panelBox_0, pageContext)) {  return true;  }
      out.write(_jsp_string19, 0, _jsp_string19.length);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Shows the password section heading from the Passwords_Header key. The bold weight comes from
   * an inline style, not a style class, and the component has no rendered expression, so the
   * heading shows even when all three password rows are hidden.
   */
  private boolean addPasswordsHeader( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_1.setId("ssText");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.Passwords_Header}");
    _jspx_th_h_outputText_1.setStyle("font-weight: bold");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Draws a horizontal rule under the password heading. Color, shading, alignment and spacing are
   * all fixed literals here rather than bean values.
   */
  private boolean addPasswordSeparator( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:outputSeparator
    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_outputSeparator_0.setId("passwordSeparator");
    _jspx_th_hx_outputSeparator_0.setColor("midnightblue");
    _jspx_th_hx_outputSeparator_0.setNoshade("true");
    _jspx_th_hx_outputSeparator_0.setAlign("left");
    _jspx_th_hx_outputSeparator_0.setStyle("font-family:sans-serif; font-size:10px; padding-top:1px; padding-bottom:1px; padding-left:4px;");
    _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_0.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_0.release();
    return false;
  }

  /**
   * Label cell for the read password, pointing at passwordReadInput. All four cells of the read
   * row share passwordReadRendered.
   */
  private boolean addPasswordReadLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_8.setId("passwordRead");
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_8.setFor("passwordReadInput");
    _jspx_th_usmc_outputLabel_8.setValue("#{ImageConsoleResources.Read}");
    _jspx_th_usmc_outputLabel_8.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordReadRendered}");
    _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Masked field bound to passwordReadInput. With redisplay set to true, the current value is
   * written back into the field when the page renders again, for example after a failed
   * validation, instead of the field coming back empty.
   */
  private boolean addPasswordReadInput( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(pageContext);
    _jspx_th_h_inputSecret_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputSecret_0.setSize("20");
    _jspx_th_h_inputSecret_0.setId("passwordReadInput");
    _jspx_th_h_inputSecret_0.setStyleClass("inputText");
    _jspx_th_h_inputSecret_0.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordReadInput}");
    _jspx_th_h_inputSecret_0.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordReadRendered}");
    _jspx_th_h_inputSecret_0.setRedisplay("true");
    _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }

  /**
   * Label cell for confirming the read password, pointing at passwordVerifyReadInput and shown
   * under passwordReadRendered.
   */
  private boolean addPasswordVerifyReadLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_9.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_9.setId("passwordVerifyRead");
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_9.setFor("passwordVerifyReadInput");
    _jspx_th_usmc_outputLabel_9.setValue("#{ImageConsoleResources.VerifyRead}");
    _jspx_th_usmc_outputLabel_9.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordReadRendered}");
    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Masked confirmation field bound to its own property, passwordVerifyReadInput. No validator on
   * this tag compares it with passwordReadInput, so any match check must happen in the bean.
   */
  private boolean addPasswordVerifyReadInput( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(pageContext);
    _jspx_th_h_inputSecret_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputSecret_1.setSize("20");
    _jspx_th_h_inputSecret_1.setId("passwordVerifyReadInput");
    _jspx_th_h_inputSecret_1.setStyleClass("inputText");
    _jspx_th_h_inputSecret_1.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordVerifyReadInput}");
    _jspx_th_h_inputSecret_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordReadRendered}");
    _jspx_th_h_inputSecret_1.setRedisplay("true");
    _jspx_th_h_inputSecret_1.doStartTag();
    if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_1.release();
      return true;
    }
    _jspx_th_h_inputSecret_1.release();
    return false;
  }

  /**
   * Label cell for the write password, pointing at passwordWriteInput. All four cells of the write
   * row share passwordWriteRendered.
   */
  private boolean addPasswordWriteLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_10.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_10.setId("passwordWrite");
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_10.setFor("passwordWriteInput");
    _jspx_th_usmc_outputLabel_10.setValue("#{ImageConsoleResources.Write}");
    _jspx_th_usmc_outputLabel_10.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordWriteRendered}");
    _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Masked field bound to passwordWriteInput, redisplayed like the other password fields.
   */
  private boolean addPasswordWriteInput( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
    _jspx_th_h_inputSecret_2.setPageContext(pageContext);
    _jspx_th_h_inputSecret_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputSecret_2.setSize("20");
    _jspx_th_h_inputSecret_2.setId("passwordWriteInput");
    _jspx_th_h_inputSecret_2.setStyleClass("inputText");
    _jspx_th_h_inputSecret_2.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordWriteInput}");
    _jspx_th_h_inputSecret_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordWriteRendered}");
    _jspx_th_h_inputSecret_2.setRedisplay("true");
    _jspx_th_h_inputSecret_2.doStartTag();
    if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_2.release();
      return true;
    }
    _jspx_th_h_inputSecret_2.release();
    return false;
  }

  /**
   * Label cell for confirming the write password, shown under passwordWriteRendered.
   */
  private boolean addPasswordVerifyWriteLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_11.setId("passwordVerifyWrite");
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_11.setFor("passwordVerifyWriteInput");
    _jspx_th_usmc_outputLabel_11.setValue("#{ImageConsoleResources.VerifyWrite}");
    _jspx_th_usmc_outputLabel_11.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordWriteRendered}");
    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Masked confirmation field bound to passwordVerifyWriteInput, separate from passwordWriteInput.
   */
  private boolean addPasswordVerifyWriteInput( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(pageContext);
    _jspx_th_h_inputSecret_3.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputSecret_3.setSize("20");
    _jspx_th_h_inputSecret_3.setId("passwordVerifyWriteInput");
    _jspx_th_h_inputSecret_3.setStyleClass("inputText");
    _jspx_th_h_inputSecret_3.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordVerifyWriteInput}");
    _jspx_th_h_inputSecret_3.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordWriteRendered}");
    _jspx_th_h_inputSecret_3.setRedisplay("true");
    _jspx_th_h_inputSecret_3.doStartTag();
    if (_jspx_th_h_inputSecret_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_3.release();
      return true;
    }
    _jspx_th_h_inputSecret_3.release();
    return false;
  }

  /**
   * Label cell for the multiwrite password, pointing at passwordMultiWriteInput. All four cells of
   * this row share passwordMultiWriteRendered.
   */
  private boolean addPasswordMultiWriteLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_12.setId("passwordMultiWrite");
    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_12.setFor("passwordMultiWriteInput");
    _jspx_th_usmc_outputLabel_12.setValue("#{ImageConsoleResources.Multiwrite}");
    _jspx_th_usmc_outputLabel_12.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteRendered}");
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Masked field bound to passwordMultiWriteInput, redisplayed like the others.
   */
  private boolean addPasswordMultiWriteInput( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_4 = new InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(pageContext);
    _jspx_th_h_inputSecret_4.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputSecret_4.setSize("20");
    _jspx_th_h_inputSecret_4.setId("passwordMultiWriteInput");
    _jspx_th_h_inputSecret_4.setStyleClass("inputText");
    _jspx_th_h_inputSecret_4.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteInput}");
    _jspx_th_h_inputSecret_4.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteRendered}");
    _jspx_th_h_inputSecret_4.setRedisplay("true");
    _jspx_th_h_inputSecret_4.doStartTag();
    if (_jspx_th_h_inputSecret_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_4.release();
      return true;
    }
    _jspx_th_h_inputSecret_4.release();
    return false;
  }

  /**
   * Label cell for confirming the multiwrite password, shown under passwordMultiWriteRendered.
   */
  private boolean addPasswordVerifyMultiWriteLabel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_13.setId("passwordVerifyMultiWrite");
    _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_13.setFor("passwordVerifyMultiWriteInput");
    _jspx_th_usmc_outputLabel_13.setValue("#{ImageConsoleResources.VerifyMultiwrite}");
    _jspx_th_usmc_outputLabel_13.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteRendered}");
    _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Masked confirmation field bound to passwordVerifyMultiWriteInput.
   */
  private boolean addPasswordVerifyMultiWriteInput( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_5 = new InputSecretTag();
    _jspx_th_h_inputSecret_5.setPageContext(pageContext);
    _jspx_th_h_inputSecret_5.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputSecret_5.setSize("20");
    _jspx_th_h_inputSecret_5.setId("passwordVerifyMultiWriteInput");
    _jspx_th_h_inputSecret_5.setStyleClass("inputText");
    _jspx_th_h_inputSecret_5.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordVerifyMultiWriteInput}");
    _jspx_th_h_inputSecret_5.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteRendered}");
    _jspx_th_h_inputSecret_5.setRedisplay("true");
    _jspx_th_h_inputSecret_5.doStartTag();
    if (_jspx_th_h_inputSecret_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_5.release();
      return true;
    }
    _jspx_th_h_inputSecret_5.release();
    return false;
  }

  /**
   * Builds a four-column grid with three password rows (read, write and multiwrite), each a label
   * and field followed by a confirm label and field, 12 children in all. All four cells of a row
   * share one rendered flag. For example, with passwordWriteRendered false, 8 cells remain in two
   * aligned rows, read then multiwrite.
   */
  private boolean addPasswordsPanel( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_2.setId("passwordsPanel");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    // The value 4 matches the four children each row adds; a row with a different count would
    // misalign every row after it.
    _jspx_th_h_panelGrid_2.setColumns("4");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string21, 0, _jsp_string21.length);
      // Calls go in grid order, label then field, so each field sits to the right of its label.
      if (addPasswordReadLabel((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string22, 0, _jsp_string22.length);
      if (addPasswordReadInput((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string23, 0, _jsp_string23.length);
      if (addPasswordVerifyReadLabel((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string22, 0, _jsp_string22.length);
      if (addPasswordVerifyReadInput((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string24, 0, _jsp_string24.length);
      if (addPasswordWriteLabel((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string22, 0, _jsp_string22.length);
      if (addPasswordWriteInput((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string25, 0, _jsp_string25.length);
      if (addPasswordVerifyWriteLabel((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string22, 0, _jsp_string22.length);
      if (addPasswordVerifyWriteInput((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string24, 0, _jsp_string24.length);
      if (addPasswordMultiWriteLabel((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string22, 0, _jsp_string22.length);
      if (addPasswordMultiWriteInput((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string25, 0, _jsp_string25.length);
      if (addPasswordVerifyMultiWriteLabel((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string22, 0, _jsp_string22.length);
      if (addPasswordVerifyMultiWriteInput((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {  return true;  }
      out.write(_jsp_string6, 0, _jsp_string6.length);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Adds a parameter named "type" with the literal value "Add" as a child of the OK button, which
   * is passed in as its parent.
   */
  private boolean addTypeParam( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  f:param
    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(pageContext);
    _jspx_th_f_param_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_param_0.setId("addParm");
    _jspx_th_f_param_0.setName("type");
    _jspx_th_f_param_0.setValue("Add");
    _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Attaches an onclick behavior with the action "get;stop" to its parent, the OK button. Its
   * target action comes from the bean's targetAction, and the Cancel behavior uses the same
   * expression, so both buttons aim at one target chosen by the bean.
   */
  private boolean addOkClickBehavior( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jsp_parent_tag);
    // This id and the one on the Cancel behavior are only distinct names; they must stay unique
    // within the form.
    _jspx_th_hx_behavior_1.setId("a1b2c3d4e5f6");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditMiniDiskPageBean.targetAction}");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Builds the OK submit button whose action is doOK. It is not immediate, so JSF runs conversion
   * and validation first: an empty required field or a bad size stops the request before doOK is
   * called. Its body holds the type parameter and the click behavior, in that order.
   */
  private boolean addOkButton( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OK");
    // The action is a method expression; the outcome it returns decides navigation after a valid
    // submit.
    _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditMiniDiskPageBean.doOK}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string14, 0, _jsp_string14.length);
      if (addTypeParam((JspTag)_jspx_th_hx_commandExButton_0, pageContext)) {  return true;  }
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addOkClickBehavior((JspTag)_jspx_th_hx_commandExButton_0, pageContext)) {  return true;  }
      out.write(_jsp_string22, 0, _jsp_string22.length);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Attaches the same kind of onclick behavior to the Cancel button, with the target action read
   * from the same bean property as for OK.
   */
  private boolean addCancelClickBehavior( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_behavior_2.setId("g7h8i9j0k1l2");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("#{imageDeployAddEditMiniDiskPageBean.targetAction}");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Builds the Cancel submit button bound to doCancel. Because it is immediate, JSF runs its
   * action in the apply request values phase, before validation. Leaving the required address or
   * menus empty therefore does not block cancelling, and the typed values are not pushed into the
   * bean.
   */
  private boolean addCancelButton( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("Cancel");
    // Removing this would make Cancel go through full validation, so a half-filled form could not
    // be cancelled.
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditMiniDiskPageBean.doCancel}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (addCancelClickBehavior((JspTag)_jspx_th_hx_commandExButton_1, pageContext)) {  return true;  }
      out.write(_jsp_string22, 0, _jsp_string22.length);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Places OK and Cancel side by side in a two-column grid with no cell padding or spacing and a
   * left margin of 2em. Two children fill exactly one row; a third button would wrap to a new row.
   */
  private boolean addButtonGrid( JspTag _jsp_parent_tag,  PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_3.setId("buttonGrid");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string22, 0, _jsp_string22.length);
      if (addOkButton((JspTag)_jspx_th_h_panelGrid_3, pageContext)) {  return true;  }
      out.write(_jsp_string22, 0, _jsp_string22.length);
      if (addCancelButton((JspTag)_jspx_th_h_panelGrid_3, pageContext)) {  return true;  }
      out.write(_jsp_string6, 0, _jsp_string6.length);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Root of the form: a full-width, one-column grid with no parent tag. Each child takes its own
   * row, in this order: the hidden input, instructions, the allocation box, the password heading,
   * the separator, the password grid and the button grid. Any child returning true ends the build,
   * and _jspService then skips its closing output.
   */
  private boolean addMiniDiskPanel( PageContext _jspx_page_context)
          throws Throwable{

    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("addMiniDiskPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    // With one column, the order of calls below is the top-to-bottom order of the form.
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6, 0, _jsp_string6.length);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (addAddTypeHidden((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {  return true;  }
      out.write(_jsp_string7, 0, _jsp_string7.length);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (addInstructionsLabel((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {  return true;  }
      out.write(_jsp_string8, 0, _jsp_string8.length);
      // The allocation box comes before the password section, so the disk fields are shown above
      // the passwords.
      if (addDiskAllocSelectBox((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {  return true;  }
      out.write(_jsp_string20, 0, _jsp_string20.length);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (addPasswordsHeader((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {  return true;  }
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (addPasswordSeparator((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {  return true;  }
      out.write(_jsp_string7, 0, _jsp_string7.length);
      if (addPasswordsPanel((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {  return true;  }
      out.write(_jsp_string7, 0, _jsp_string7.length);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (addButtonGrid((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {  return true;  }
      out.write(_jsp_string3, 0, _jsp_string3.length);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  static {
	  // Runs once when the class loads and fills the 26 final arrays declared above. Each literal
	  // is only CR, LF, tabs and spaces, so editing them changes the whitespace in the HTML and
	  // nothing else.
	  _jsp_string1 = "\r\n\r\n\r\n".toCharArray();
	  _jsp_string2 = "\r\n".toCharArray();
	  _jsp_string3 = "\r\n\r\n".toCharArray();
	  _jsp_string4 = "\t\r\n".toCharArray();
	  _jsp_string5 = "\t\t\r\n".toCharArray();
	  _jsp_string6 = "\r\n\t".toCharArray();
	  _jsp_string7 = "\r\n\r\n\t".toCharArray();
	  _jsp_string8 = "\r\n\r\n   \t".toCharArray();
	  _jsp_string9 = "\r\n   \t\r\n   \t".toCharArray();
	  _jsp_string10 = "\t\r\n    \t\r\n\t\t".toCharArray();
	  _jsp_string11 = "\r\n\r\n\t\t\t".toCharArray();
	  _jsp_string12 = "\r\n\t\t\t".toCharArray();
	  _jsp_string13 = "\r\n    \t\t".toCharArray();
	  _jsp_string14 = "\r\n\t\t\t\t".toCharArray();
	  _jsp_string15 = "\r\n    \t\t\t".toCharArray();
	  _jsp_string16 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
	  _jsp_string17 = "\r\n\r\n\t\t".toCharArray();
	  _jsp_string18 = "\r\n\t\t\r\n    \t".toCharArray();
	  _jsp_string19 = "\r\n    ".toCharArray();
	  _jsp_string20 = "\r\n\t\t\t\t\r\n\t\r\n\t\r\n\t".toCharArray();
	  _jsp_string21 = "\r\n\t\r\n\t   \t".toCharArray();
	  _jsp_string22 = "\r\n\t\t".toCharArray();
	  _jsp_string23 = "\r\n\t   \t".toCharArray();
	  _jsp_string24 = "\r\n\r\n    \t".toCharArray();
	  _jsp_string25 = "\r\n    \t".toCharArray();
	  _jsp_string26 = "\r\n\t\r\n\r\n".toCharArray();
  }
}
