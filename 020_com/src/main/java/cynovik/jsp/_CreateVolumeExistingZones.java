/*
 * Renders an HTML panel, 700 pixels wide, that shows the existing zones in a read-only navigator
 * list, or a message when there are none, followed by a right-aligned close button. _jspService
 * obtains the page context, runs the portlet define-objects tag and then calls
 * _jspx_meth_hx_panelBox_0, which writes each child through its own private helper in page order.
 * Every helper creates a new tag handler, sets its page context, parent and attributes, runs the
 * start and end tag, releases it, and returns true when that end tag or a nested helper answered
 * SKIP_PAGE. Callers stop as soon as they see true, so no later markup is written.
 */
package cynovik.jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;

public final class _CreateVolumeExistingZones extends com.ibm.ws.jsp.runtime.HttpJspBase 
                  implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /**
     * Null rather than an empty array, and returned as is by getDependants.
     */
    private static String[] _jspx_dependants = null;
    public String[] getDependants() {
    return _jspx_dependants;
    }
     /**
      * Constant text returned by getVersionInformation; no code here reassigns it.
      */
     private static String classVersion = new String("unknown");
    /**
     * Always false, since nothing assigns it; isDebugClassFile reports it.
     */
    private static boolean debugClassFile = false;
    public String getVersionInformation(){

        return ( classVersion );
    }
    public boolean isDebugClassFile(){
        return (debugClassFile);
    }

    /**
     * The _jsp_string fields hold the whitespace written between tags as char arrays, so each
     * write needs no String conversion per request.
     */
    private static final char[] _jsp_string_0;


    private static final char[] _jsp_string_1;


    private static final char[] _jsp_string_2;


    private static final char[] _jsp_string_3;


    private static final char[] _jsp_string_4;


    private static final char[] _jsp_string_5;


    private static final char[] _jsp_string_6;


    private static final char[] _jsp_string_7;


    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;
    /**
     * Runs once when the class loads. All requests share these arrays, which must therefore never
     * be altered.
     */
    static
    {_jsp_string_0 = "\r\n".toCharArray();
    _jsp_string_1 = "\t\r\n\r\n".toCharArray();
    _jsp_string_2 = "\r\n\r\n\t".toCharArray();
    _jsp_string_3 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string_4 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string_5 = "\r\n\t\t\t".toCharArray();
    _jsp_string_6 = "\r\n\t\t".toCharArray();
    _jsp_string_7 = "\r\n\r\n".toCharArray();
    }

    /**
     * Serves one request by setting the content type, getting a page context, writing leading
     * whitespace, exposing the portlet objects and rendering the panel box. The catch block
     * handles every Throwable, and the finally block returns the page context whether the method
     * ends normally, returns early or fails.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
    final javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
    
    // Must precede obtaining the writer so that the body is encoded in UTF-8.
    response.setContentType("text/html;charset=UTF-8");
    // No session is needed. Up to 8192 characters are held before autoflush sends them to the
    // client, and a null error page URL leaves failures to handlePageException.
    pageContext = factory.getPageContext(this, request, response,   /*errorPageURL*/ null, /*needsSession*/ false, /*buffer*/8192 , /*autoflush*/true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    out = pageContext.getOut();
    // Lets the catch block reach the writer. It stays null when the failure comes before the
    // writer exists, which the null check below allows for.
    _jspx_out = out;
    // Whitespace left between directives, written unchanged.
    out.write(_jsp_string_0);
    
    
    
    
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    // The attribute lookups that follow find renderRequest, renderResponse and portletConfig by
    // name, so this start tag runs before them.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jsp2_defineObjects = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _jsp2_defineObjects.setPageContext( pageContext );
    _jsp2_defineObjects.setParent( null  );
    _jsp2_defineObjects.doStartTag();
    javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute( "renderRequest" );
    javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute( "renderResponse" );
    javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute( "portletConfig" );
    int _jsp2_defineObjects_doen_tag = _jsp2_defineObjects.doEndTag();
    // On SKIP_PAGE the handler is released and rendering ends without the panel box.
    if( _jsp2_defineObjects_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_defineObjects.release();
    }
    else {
    // Fetched again after the end tag in case the tag changed these attributes after its start
    // tag.
    renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute( "renderRequest" );
    renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute( "renderResponse" );
    portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute( "portletConfig" );
    _jsp2_defineObjects.release();
    out.write(_jsp_string_1);
    // Whatever the panel returns, the method ends here: false returns directly, and true falls
    // through to the end of the try block.
    if( _jspx_meth_hx_panelBox_0( pageContext ) != true ) { return; }
    }


    }
    catch( java.lang.Throwable e ) {
    // An early page stop signalled by SkipPageException is not an error. The server subclass only
    // prints its trace when tracing is on.
    if ((e instanceof javax.servlet.jsp.SkipPageException))
    {
    if ((e instanceof WsSkipPageException))
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
    }
    else {
    // Drops any output still in the buffer before the exception is handled, so the client does not
    // get a partial page. For example, 5000 characters written into the 8192-character buffer are
    // discarded unsent. With a buffer size of zero there is nothing to clear.
    if (_jspx_out != null && _jspx_out.getBufferSize() != 0) { _jspx_out.clearBuffer(); }
    if (pageContext != null) { pageContext.handlePageException(e); }
    }
    }
    finally {
    // Always executed, so the page context is released after every request. The factory cannot be
    // reassigned, so the check only covers a null default factory.
    if (factory != null) { factory.releasePageContext(pageContext); }
    }
    }

    /**
     * Loads the message bundle into the variable nlsBundle, which later value expressions use.
     * Returns true only if the end tag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_0, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jsp2_nlsBundle = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jsp2_nlsBundle.setPageContext( pageContext );
    _jsp2_nlsBundle.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_0  );
    _jsp2_nlsBundle.setBasename( "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource" );
    _jsp2_nlsBundle.setVar( "nlsBundle" );
    _jsp2_nlsBundle.doStartTag();
    int _jsp2_nlsBundle_doen_tag = _jsp2_nlsBundle.doEndTag();
    if( _jsp2_nlsBundle_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_nlsBundle.release();
    return true;
    }
    else {
    _jsp2_nlsBundle.release();
    return false;
    }

    }

    /**
     * Sets up the navigator list of existing zones with toolbar, search, row counts and history,
     * without a map or properties view. Selection and navigation policies are both none, so the
     * list is read-only. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_1, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jsp2_navigator = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jsp2_navigator.setPageContext( pageContext );
    _jsp2_navigator.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_1  );
    _jsp2_navigator.setId( "createVolumeExistingZonesNavWidget" );
    _jsp2_navigator.setModelID( "USMI" );
    _jsp2_navigator.setHomeID( "CREATE_VOLUME_EXISTING_ZONES_COLLECTION_ID" );
    _jsp2_navigator.setWidth( "100%" );
    _jsp2_navigator.setIncludeToolbar( "true" );
    _jsp2_navigator.setIncludeSearch( "true" );
    _jsp2_navigator.setIncludeMapView( "false" );
    _jsp2_navigator.setIncludePropertiesView( "false" );
    _jsp2_navigator.setIncludeEmbeddedNumRows( "true" );
    _jsp2_navigator.setIncludeEmptyRows( "false" );
    _jsp2_navigator.setIncludeNavigationalHistory( "true" );
    _jsp2_navigator.setHyperlinkNavigationalHistory( "false" );
    _jsp2_navigator.setNonNavigationActionsAllowed( "false" );
    _jsp2_navigator.setSelectionPolicy( "none" );
    _jsp2_navigator.setNavigationPolicy( "none" );
    _jsp2_navigator.setIncludeDynamicRefresh( "false" );
    // Rendered only when hasExistingZones is true. The no-zones message uses the opposite
    // expression, so one or the other appears, never both.
    _jsp2_navigator.setRendered( "#{createVolumeDefineVolumesBean.hasExistingZones}" );
    _jsp2_navigator.doStartTag();
    int _jsp2_navigator_doen_tag = _jsp2_navigator.doEndTag();
    if( _jsp2_navigator_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_navigator.release();
    return true;
    }
    else {
    _jsp2_navigator.release();
    return false;
    }

    }

    /**
     * Text shown instead of the list when the bean reports no existing zones. Its value comes from
     * nlsBundle, which must already be loaded by the panel.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_2, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jsp2_noExistingZonesText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsp2_noExistingZonesText.setPageContext( pageContext );
    _jsp2_noExistingZonesText.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_2  );
    _jsp2_noExistingZonesText.setId( "createVolumeDefineVolumesNoZones" );
    _jsp2_noExistingZonesText.setStyleClass( "outputText" );
    _jsp2_noExistingZonesText.setValue( "#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOEXISTINGZONES}" );
    _jsp2_noExistingZonesText.setRendered( "#{!createVolumeDefineVolumesBean.hasExistingZones}" );
    _jsp2_noExistingZonesText.doStartTag();
    int _jsp2_noExistingZonesText_doen_tag = _jsp2_noExistingZonesText.doEndTag();
    if( _jsp2_noExistingZonesText_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_noExistingZonesText.release();
    return true;
    }
    else {
    _jsp2_noExistingZonesText.release();
    return false;
    }

    }

    /**
     * Places the component with id ajaxSubmit in the panel with no further attributes. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_3, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jsp2_ajaxSubmit = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jsp2_ajaxSubmit.setPageContext( pageContext );
    _jsp2_ajaxSubmit.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_3  );
    _jsp2_ajaxSubmit.setId( "ajaxSubmit" );
    _jsp2_ajaxSubmit.doStartTag();
    int _jsp2_ajaxSubmit_doen_tag = _jsp2_ajaxSubmit.doEndTag();
    if( _jsp2_ajaxSubmit_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_ajaxSubmit.release();
    return true;
    }
    else {
    _jsp2_ajaxSubmit.release();
    return false;
    }

    }

    /**
     * Gives the enclosing close button an onclick behavior of get then stop, whose target comes
     * from the bean's targetAction property. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_4, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jsp2_ajBehaviorClose = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jsp2_ajBehaviorClose.setPageContext( pageContext );
    _jsp2_ajBehaviorClose.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_4  );
    _jsp2_ajBehaviorClose.setId( "ajBehaviorClose" );
    _jsp2_ajBehaviorClose.setEvent( "onclick" );
    _jsp2_ajBehaviorClose.setBehaviorAction( "get;stop" );
    _jsp2_ajBehaviorClose.setTargetAction( "#{createVolumeDefineVolumesBean.targetAction}" );
    _jsp2_ajBehaviorClose.doStartTag();
    int _jsp2_ajBehaviorClose_doen_tag = _jsp2_ajBehaviorClose.doEndTag();
    if( _jsp2_ajBehaviorClose_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_ajBehaviorClose.release();
    return true;
    }
    else {
    _jsp2_ajBehaviorClose.release();
    return false;
    }

    }

    /**
     * Creates the close button, with its label from nlsBundle and hideExistingZones as its action
     * listener, and renders the behavior helper as its body. Returns true when either the behavior
     * or the button's end tag requests SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_5, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsp2_modalCloseButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsp2_modalCloseButton.setPageContext( pageContext );
    _jsp2_modalCloseButton.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_5  );
    _jsp2_modalCloseButton.setType( "submit" );
    _jsp2_modalCloseButton.setValue( "#{nlsBundle.CREATEVOLUMEWIZARD_CLOSELABEL}" );
    _jsp2_modalCloseButton.setStyleClass( "commandButton" );
    _jsp2_modalCloseButton.setId( "modalCloseButton" );
    // With immediate set, the action listener runs during the apply-request-values step, before
    // validation, so the button closes the panel even if other form inputs fail validation.
    _jsp2_modalCloseButton.setImmediate( "true" );
    _jsp2_modalCloseButton.setActionListener( "#{createVolumeDefineVolumesBean.hideExistingZones}" );
    int _jsp2_modalCloseButton_doit_tag = _jsp2_modalCloseButton.doStartTag();
    // Unless the start tag answers SKIP_BODY, the body is written, and with it the onclick
    // behavior.
    if( _jsp2_modalCloseButton_doit_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string_5);
    if( _jspx_meth_hx_behavior_0( _jsp2_modalCloseButton, pageContext ) ) { return true; }
    out.write(_jsp_string_6);
    }
    int _jsp2_modalCloseButton_doen_tag = _jsp2_modalCloseButton.doEndTag();
    if( _jsp2_modalCloseButton_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_modalCloseButton.release();
    return true;
    }
    else {
    _jsp2_modalCloseButton.release();
    return false;
    }

    }

    /**
     * Holds the close button in a full-width grid whose content is aligned right. Returns true if
     * the button or the grid's end tag asks to skip the page.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_6, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jsp2_closeButtonGrid = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jsp2_closeButtonGrid.setPageContext( pageContext );
    _jsp2_closeButtonGrid.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_6  );
    _jsp2_closeButtonGrid.setId( "closeButtonGrid" );
    _jsp2_closeButtonGrid.setStyle( "width: 100%; text-align: right" );
    int _jsp2_closeButtonGrid_doit_tag = _jsp2_closeButtonGrid.doStartTag();
    if( _jsp2_closeButtonGrid_doit_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string_4);
    if( _jspx_meth_hx_commandExButton_0( _jsp2_closeButtonGrid, pageContext ) ) { return true; }
    out.write(_jsp_string_3);
    }
    int _jsp2_closeButtonGrid_doen_tag = _jsp2_closeButtonGrid.doEndTag();
    if( _jsp2_closeButtonGrid_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_closeButtonGrid.release();
    return true;
    }
    else {
    _jsp2_closeButtonGrid.release();
    return false;
    }

    }

    /**
     * Top-level panel with no parent tag, laid out vertically at 700 pixels. Its body writes the
     * bundle loader, navigator, no-zones message, ajax submit and close-button grid in that order,
     * separated by whitespace, and returns at once when any of them returns true.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jsp2_createVolumeExistingZones_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jsp2_createVolumeExistingZones_panelBox.setPageContext( pageContext );
    _jsp2_createVolumeExistingZones_panelBox.setParent( null  );
    _jsp2_createVolumeExistingZones_panelBox.setId( "createVolumeExistingZones_panelBox" );
    _jsp2_createVolumeExistingZones_panelBox.setLayout( "pageDirection" );
    _jsp2_createVolumeExistingZones_panelBox.setStyleClass( "updatePanelNoPadding" );
    _jsp2_createVolumeExistingZones_panelBox.setWidth( "700px" );
    int _jsp2_createVolumeExistingZones_panelBox_doit_tag = _jsp2_createVolumeExistingZones_panelBox.doStartTag();
    if( _jsp2_createVolumeExistingZones_panelBox_doit_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string_2);
    // Runs first so that nlsBundle is defined before the message text and the close button resolve
    // their values.
    if( _jspx_meth_f_loadBundle_0( _jsp2_createVolumeExistingZones_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_2);
    if( _jspx_meth_usmc_navigatorWidget_0( _jsp2_createVolumeExistingZones_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_3);
    if( _jspx_meth_h_outputText_0( _jsp2_createVolumeExistingZones_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_3);
    if( _jspx_meth_hx_ajaxRefreshSubmit_0( _jsp2_createVolumeExistingZones_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_3);
    if( _jspx_meth_h_panelGrid_0( _jsp2_createVolumeExistingZones_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_7);
    }
    // Only reached if no child returned true or the body was skipped. Its SKIP_PAGE answer decides
    // the value _jspService receives.
    int _jsp2_createVolumeExistingZones_panelBox_doen_tag = _jsp2_createVolumeExistingZones_panelBox.doEndTag();
    if( _jsp2_createVolumeExistingZones_panelBox_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_createVolumeExistingZones_panelBox.release();
    return true;
    }
    else {
    _jsp2_createVolumeExistingZones_panelBox.release();
    return false;
    }

    }

}
