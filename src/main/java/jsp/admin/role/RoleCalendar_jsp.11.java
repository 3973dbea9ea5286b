package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Renders the role calendar form controls: select boxes, checkboxes, error
// messages and message tags.
public final class RoleCalendar_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool hands out tag handlers that are already set up for one fixed set of attributes. A
   * tag with a different attribute combination needs its own pool, not one of these.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;


  /**
   * Renders the select bound to "exends[3]". Returns true when a tag asks to skip the rest of the
   * page, and the caller must then stop writing output.
   */
  private boolean _jspx_meth_html_005fselect_005f11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_11 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_11.setPageContext(_jspx_page_context);
    // The page context and parent must be set before doStartTag, because the tag resolves its form
    // bean and property through them.
    _jspx_th_html_select_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_11.setPropertyExpr("exends[3]");
    _jspx_th_html_select_11.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_select_11 = _jspx_th_html_select_11.doStartTag();
    if (_jspx_eval_html_select_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. Output is redirected into a BodyContent for the tag to read.
      if (_jspx_eval_html_select_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_11.setBodyContent((BodyContent) out);
        _jspx_th_html_select_11.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
      // ends the loop after one pass.
      do {
        out.write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f11((JspTag) _jspx_th_html_select_11, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody above so later writes go to the page writer again instead of
      // the tag's buffer.
      if (_jspx_eval_html_select_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // The handler goes back to the pool on both paths. Only the return value differs: true means
    // SKIP_PAGE.
    if (_jspx_th_html_select_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_11);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_11);
    return false;
  }

  /**
   * Writes the options of the enclosing select from the "endOptions" collection. The select found
   * through the parent is the one these options belong to.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f11(JspTag _jspx_th_html_select_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_optionsCollection_11 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELOptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_11.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_11.setParent((Tag) _jspx_th_html_select_11);
    _jspx_th_html_optionsCollection_11.setPropertyExpr("endOptions");
    _jspx_th_html_optionsCollection_11.doStartTag();
    if (_jspx_th_html_optionsCollection_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_11);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_11);
    return false;
  }

  /**
   * Opens the error cell and prints the errors for "exstarts[3]". Nothing is written when that
   * property has no messages.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_17 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_17.setParent((Tag) _jspx_th_html_form_0);
    // This property string must match the one given to html:errors below. Otherwise the cell can
    // open for one field and show errors for another.
    _jspx_th_logic_messagesPresent_17.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesPresent_17 = _jspx_th_logic_messagesPresent_17.doStartTag();
    if (_jspx_eval_logic_messagesPresent_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The closing markup written after the errors ends a cell and a table opened outside this
        // method. The surrounding markup has to keep that nesting intact.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f5((JspTag) _jspx_th_logic_messagesPresent_17, _jspx_page_context))
          return true;
        out.write("</td></tr></table>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_17);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_17);
    return false;
  }

  /**
   * Prints only the errors queued under "exstarts[3]", not every error on the form.
   */
  private boolean _jspx_meth_html_005ferrors_005f5(JspTag _jspx_th_logic_messagesPresent_17, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_errors_5 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_5.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_5.setParent((Tag) _jspx_th_logic_messagesPresent_17);
    _jspx_th_html_errors_5.setPropertyExpr("exstarts[3]");
    _jspx_th_html_errors_5.doStartTag();
    if (_jspx_th_html_errors_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_5);
    return false;
  }

  /**
   * Checkbox bound to element 4 of "weekdays". When it changes, the client-side enableSaveButton()
   * runs.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_checkbox_6 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_6.setPropertyExpr("weekdays[4]");
    _jspx_th_html_checkbox_6.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_checkbox_6.doStartTag();
    if (_jspx_th_html_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_6);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_6);
    return false;
  }

  /**
   * Writes the localized text for "admin.role.alert.Thursday". A key missing from the bundle shows
   * up in the output rather than throwing.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_20.setKey("admin.role.alert.Thursday");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_21.setKey("admin.role.alert.from");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Opens a cell styled as an error field when "starts[4]" has messages. messagesNotPresent on the
   * same property writes the normal cell instead, so exactly one of the two opening tags is
   * emitted.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_18 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_18.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_18.setProperty("starts[4]");
    int _jspx_eval_logic_messagesPresent_18 = _jspx_th_logic_messagesPresent_18.doStartTag();
    if (_jspx_eval_logic_messagesPresent_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Only the opening td is written here. The matching close has to come from the markup that
        // follows, whichever branch ran.
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_18);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_18);
    return false;
  }

  /**
   * The counterpart of the messagesPresent check on "starts[4]". It writes the normal cell start
   * when that property has no messages.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_12 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_12.setProperty("starts[4]");
    int _jspx_eval_logic_messagesNotPresent_12 = _jspx_th_logic_messagesNotPresent_12.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_12);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_12);
    return false;
  }

  private boolean _jspx_meth_html_005fselect_005f12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_12 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_12.setPageContext(_jspx_page_context);
    _jspx_th_html_select_12.setParent((Tag) _jspx_th_html_form_0);
    // "starts[4]" here must stay in step with the property checked by the two message tags above.
    // Otherwise the cell style will not reflect this field's errors.
    _jspx_th_html_select_12.setPropertyExpr("starts[4]");
    // The element itself is passed to the client-side check, so the handler can read the newly
    // chosen value.
    _jspx_th_html_select_12.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_select_12 = _jspx_th_html_select_12.doStartTag();
    if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This uses the same buffering rule as the end-time select. The later popBody is only valid
      // when this branch pushed a body.
      if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_12.setBodyContent((BodyContent) out);
        _jspx_th_html_select_12.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f12((JspTag) _jspx_th_html_select_12, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_12);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_12);
    return false;
  }

}
