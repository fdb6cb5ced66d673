package cynovik.mgt.cluster;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Generated JSP page class. These helper methods build the output text, panel box,
// separator, behavior and button tags for the cluster general tab.
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase implements JspClassInformation
{
  /**
   * The template text arrays are static and shared by every request. The code here only writes
   * them out and never changes them.
   */
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string7;

  /**
   * Renders the cluster security configuration value inside the given panel box. It returns true
   * only when doEndTag asks to skip the rest of the page. Callers must then stop writing output
   * and return true themselves. Each call creates a new handler and releases it before a normal
   * return, so no tag state carries over between requests.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    // The order follows the classic JSP tag contract: page context and parent first, then
    // attributes, then doStartTag, doEndTag and release. The tag must have its context before it
    // is started.
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    // The parent arrives as JspTag but is cast to the classic Tag interface. The caller must pass
    // a classic tag handler, otherwise this cast throws ClassCastException.
    _jspx_th_h_outputText_29.setParent((Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_29.setId("objectSecurityConfiguration_Cluster");
    _jspx_th_h_outputText_29.setStyleClass("outputText");
    _jspx_th_h_outputText_29.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationAsString}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    // The trailing template text is written only when the tag lets its body run. With SKIP_BODY
    // nothing follows the tag's own output.
    if (_jspx_eval_h_outputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_h_outputText_30.setValue("#{powerHAClusterGeneralTabBean.clusterTuningLabel}");
    _jspx_th_h_outputText_30.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    // The heading is rendered only when clusterVersion711OrGrater is true. Both tuning separators
    // use the same expression, so the heading and its lines appear or vanish together.
    _jspx_th_h_outputText_30.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
    // The doStartTag result is ignored because no body text is written for this tag. Only
    // doEndTag's answer decides whether the page continues.
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Builds the tuning heading box. Its body writes the template text, then the heading from
   * outputText_30, then closing template text. The box itself always renders, but the heading
   * inside it may be hidden by the version condition.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_h_panelGroup_38, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag ();
    _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_h_panelGroup_38);
    _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_7.setValign("bottom");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // If the nested heading tag asked to skip the page, return at once. On this path the panel
      // box's doEndTag and release are never reached, and the closing template text is not
      // written.
      if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag)_jspx_th_hx_panelBox_8);
    // No id, value or style is set, so this tag has no bean binding. Only the start and end
    // lifecycle runs.
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputSeparator_6(JspTag _jspx_th_h_panelGroup_40, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_6 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag ();
    _jspx_th_hx_outputSeparator_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_6.setParent((Tag)_jspx_th_h_panelGroup_40);
    _jspx_th_hx_outputSeparator_6.setId("tuningOutputSeparator_left");
    _jspx_th_hx_outputSeparator_6.setStyle("color: #5495d5");
    _jspx_th_hx_outputSeparator_6.setHeight("3");
    _jspx_th_hx_outputSeparator_6.setColor("#5495d5");
    // This uses the same condition as the tuning heading, so the line never shows without its
    // heading.
    _jspx_th_hx_outputSeparator_6.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
    _jspx_th_hx_outputSeparator_6.doStartTag();
    if (_jspx_th_hx_outputSeparator_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_6.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputSeparator_7(JspTag _jspx_th_h_panelGroup_43, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_7 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag ();
    _jspx_th_hx_outputSeparator_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_7.setParent((Tag)_jspx_th_h_panelGroup_43);
    _jspx_th_hx_outputSeparator_7.setId("tuningOutputSeparator_right");
    // Unlike the left separator, this one is capped at half width, aligned left and shifted 5px
    // left. Changing one side alone makes the pair differ.
    _jspx_th_hx_outputSeparator_7.setStyle("margin-left: -5px; color: #5495d5");
    _jspx_th_hx_outputSeparator_7.setHeight("3");
    _jspx_th_hx_outputSeparator_7.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_7.setWidth("50%");
    _jspx_th_hx_outputSeparator_7.setAlign("left");
    _jspx_th_hx_outputSeparator_7.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
    _jspx_th_hx_outputSeparator_7.doStartTag();
    if (_jspx_th_hx_outputSeparator_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_7.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_32.setId("nodeHeartbeatFrequencyLabel_Cluster");
    _jspx_th_h_outputText_32.setStyleClass("outputText");
    _jspx_th_h_outputText_32.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequencyLabel}");
    // This label and its value in outputText_33 share the clusterVersion711Or7111 condition, so
    // the label is never shown without its value. The grace-period pair uses the same condition.
    // The failure-detection pairs use clusterVersion712OrGrater instead, so the two groups can
    // show on different clusters.
    _jspx_th_h_outputText_32.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_eval_h_outputText_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_h_outputText_33.setId("nodeHeartbeatFrequency_Cluster");
    _jspx_th_h_outputText_33.setStyleClass("outputText");
    // The value joins two expressions with a literal space. For example, a frequency of 500
    // renders as "500", a space, then whatever millisecondsString returns.
    _jspx_th_h_outputText_33.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequency} #{powerHAClusterGeneralTabBean.millisecondsString}");
    _jspx_th_h_outputText_33.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_eval_h_outputText_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_34.setId("nodeHeartbeatGracePeriodLabel_Cluster");
    _jspx_th_h_outputText_34.setStyleClass("outputText");
    _jspx_th_h_outputText_34.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriodLabel}");
    _jspx_th_h_outputText_34.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_eval_h_outputText_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_h_outputText_35.setId("nodeHeartbeatGracePeriod_Cluster");
    _jspx_th_h_outputText_35.setStyleClass("outputText");
    // The grace period is built the same way, e.g. 200 renders as "200", a space and the
    // milliseconds text.
    _jspx_th_h_outputText_35.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriod} #{powerHAClusterGeneralTabBean.millisecondsString}");
    _jspx_th_h_outputText_35.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_eval_h_outputText_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_36.setId("nodeFailureDetectionTimeoutLabel_Cluster");
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    _jspx_th_h_outputText_36.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeoutLabel}");
    // This label and its value in outputText_37 share clusterVersion712OrGrater, so they appear
    // only together.
    _jspx_th_h_outputText_36.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_eval_h_outputText_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_37.setId("nodeFailureDetectionTimeout_Cluster");
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    // Same pattern with secondsString, e.g. a timeout of 30 renders as "30", a space and the
    // seconds text.
    _jspx_th_h_outputText_37.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeout} #{powerHAClusterGeneralTabBean.secondsString}");
    _jspx_th_h_outputText_37.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_eval_h_outputText_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_38.setId("nodeFailureIndictionGraceTimeLabel_Cluster");
    _jspx_th_h_outputText_38.setStyleClass("outputText");
    // The id says IndictionGraceTime while the bean property is nodeFailureGracePeriodLabel.
    // Anything looking the element up must use the id exactly as written.
    _jspx_th_h_outputText_38.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriodLabel}");
    _jspx_th_h_outputText_38.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_eval_h_outputText_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_39.setId("nodeFailureIndictionGraceTime_Cluster");
    _jspx_th_h_outputText_39.setStyleClass("outputText");
    // This shares clusterVersion712OrGrater with its label in outputText_38 and uses the seconds
    // unit, unlike the millisecond heartbeat values.
    _jspx_th_h_outputText_39.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriod} #{powerHAClusterGeneralTabBean.secondsString}");
    _jspx_th_h_outputText_39.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_eval_h_outputText_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag)_jspx_th_hx_panelBox_11);
    _jspx_th_h_outputText_40.setValue("#{powerHAClusterGeneralTabBean.clusterOtherLabel}");
    _jspx_th_h_outputText_40.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    // The "other" heading has no rendered condition, so unlike the tuning heading it shows for
    // every cluster version.
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }

  /**
   * Builds the "other" heading box with the same layout and template text as the tuning box, but
   * with the heading from outputText_40.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_h_panelGroup_51, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag ();
    _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_8.setParent((Tag)_jspx_th_h_panelGroup_51);
    _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_8.setValign("bottom");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // Same rule as the tuning heading box. A SKIP_PAGE from the nested text tag ends this box
      // immediately, without its doEndTag or release.
      if (_jspx_meth_h_outputText_40(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  /**
   * The "other" separators carry no rendered condition either, so they always show along with
   * their heading.
   */
  private boolean _jspx_meth_hx_outputSeparator_8(JspTag _jspx_th_h_panelGroup_53, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_8 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag ();
    _jspx_th_hx_outputSeparator_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_8.setParent((Tag)_jspx_th_h_panelGroup_53);
    _jspx_th_hx_outputSeparator_8.setId("otherOutputSeparator_left");
    _jspx_th_hx_outputSeparator_8.setStyle("color: #5495d5");
    _jspx_th_hx_outputSeparator_8.setHeight("3");
    _jspx_th_hx_outputSeparator_8.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_8.doStartTag();
    if (_jspx_th_hx_outputSeparator_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_8.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_8.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputSeparator_9(JspTag _jspx_th_h_panelGroup_56, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_9 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag ();
    _jspx_th_hx_outputSeparator_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_9.setParent((Tag)_jspx_th_h_panelGroup_56);
    _jspx_th_hx_outputSeparator_9.setId("otherOutputSeparator_right");
    // This mirrors tuningOutputSeparator_right: half width, left aligned and shifted 5px left.
    // Keep the two pairs in step if the layout changes.
    _jspx_th_hx_outputSeparator_9.setStyle("margin-left: -5px; color: #5495d5");
    _jspx_th_hx_outputSeparator_9.setHeight("3");
    _jspx_th_hx_outputSeparator_9.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_9.setWidth("50%");
    _jspx_th_hx_outputSeparator_9.setAlign("left");
    _jspx_th_hx_outputSeparator_9.doStartTag();
    if (_jspx_th_hx_outputSeparator_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_9.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_9.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_42.setId("objectFCUpdateLabel_Cluster");
    _jspx_th_h_outputText_42.setStyleClass("outputText");
    // The file collection update label and its value have no rendered condition and always appear.
    _jspx_th_h_outputText_42.setValue("#{powerHAClusterGeneralTabBean.clusterSyncTimeLabel}");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_eval_h_outputText_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_43.setId("objectFCUpdate_Cluster");
    _jspx_th_h_outputText_43.setStyleClass("outputText");
    // The minutes unit follows a literal space, e.g. an update time of 10 renders as "10", a space
    // and the minutes text.
    _jspx_th_h_outputText_43.setValue("#{powerHAClusterGeneralTabBean.clusterFileCollectionUpdateTime} #{powerHAClusterGeneralTabBean.minutesString}");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_eval_h_outputText_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_44.setId("objectSitePolicyLabel_Cluster");
    _jspx_th_h_outputText_44.setStyleClass("outputText");
    _jspx_th_h_outputText_44.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyLabel}");
    // This is shown only when hasSites is true. The policy value in objectSitePolicy_Cluster uses
    // the same condition, so the label and value hide together on clusters without sites.
    _jspx_th_h_outputText_44.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_eval_h_outputText_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_45.setId("objectSitePolicy_Cluster");
    _jspx_th_h_outputText_45.setStyleClass("outputText");
    // Rendered is set before value here, unlike the other text tags. Nothing is evaluated until
    // doStartTag, so setter order among attributes does not matter.
    _jspx_th_h_outputText_45.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");
    _jspx_th_h_outputText_45.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyAsString}");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_eval_h_outputText_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_46.setId("objectAutomaticConfigVerificationLabel_Cluster");
    _jspx_th_h_outputText_46.setStyleClass("outputText");
    _jspx_th_h_outputText_46.setValue("#{powerHAClusterGeneralTabBean.clusterAutoVerifyLabel}");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_eval_h_outputText_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_47.setId("objectAutomaticConfigVerification_Cluster");
    _jspx_th_h_outputText_47.setStyleClass("outputText");
    _jspx_th_h_outputText_47.setValue("#{powerHAClusterGeneralTabBean.clusterAutoConfigVerificationAsString}");
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_eval_h_outputText_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag ();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    // The behavior's parent is the button, so its onclick handling attaches to that button. It is
    // built while the button's body is being evaluated.
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("editClusterAdvancedButtonBEH");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    // Both the behavior action and the target action come from the bean. What the click does is
    // decided by powerHAClusterGeneralTabBean when the page renders.
    _jspx_th_hx_behavior_0.setBehaviorAction("#{powerHAClusterGeneralTabBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_hx_behavior_0.setTargetAction("#{powerHAClusterGeneralTabBean.dialogTargetActionStr}");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Builds the edit button and its nested onclick behavior. The behavior is created only if the
   * button lets its body run. The return value follows the same SKIP_PAGE rule as the other
   * helpers.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag ();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_f_subview_3);
    _jspx_th_hx_commandExButton_0.setId("edit_cluster_advanced_properties_button");
    _jspx_th_hx_commandExButton_0.setValue("#{powerHAClusterGeneralTabBean.clusterEditButtonLabel}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{powerHAClusterGeneralTabBean.runEditAdvancedClusterProperties}");
    // With immediate set to true, JSF runs the action listener during Apply Request Values, before
    // the other inputs on the form are validated. Invalid values elsewhere therefore do not stop
    // the listener.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    _jspx_th_hx_commandExButton_0.setStyle("margin-top: 20px");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // A SKIP_PAGE from the behavior tag ends the button's rendering right away. The button's
      // doEndTag and release and the trailing template text are then skipped.
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

}
