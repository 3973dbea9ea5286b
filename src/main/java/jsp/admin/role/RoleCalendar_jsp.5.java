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

/**
 * Helper methods that build the role calendar form controls: the weekday
 * checkbox, the end day select with the start and end option collections,
 * the message lookups, and the error cells shown beside the day fields.
 */
public final class RoleCalendar_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag class used with one fixed set of attributes. A handler
   * taken with get is always returned with reuse before its method exits on the paths shown.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;

  private boolean _jspx_meth_html_005foptionsCollection_005f2(JspTag _jspx_th_html_005fselect_005f2, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_005foptionsCollection_005f2 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_005foptionsCollection_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f2.setParent((Tag)_jspx_th_html_005fselect_005f2);
    // The start day list comes from "startOptions". It is nested under the select passed in as the
    // parent.
    _jspx_th_html_005foptionsCollection_005f2.setPropertyExpr("startOptions");
    _jspx_th_html_005foptionsCollection_005f2.doStartTag();
    // A true return means the tag asked to skip the rest of the page, and the caller must stop
    // rendering. Every branch hands the handler back to its pool before returning, so the pooled
    // instance can be reused by the next request.
    if (_jspx_th_html_005foptionsCollection_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f2);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent((Tag)_jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f7.setKey("admin.role.alert.to");
    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  private boolean _jspx_meth_logic_005fmessagesPresent_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f4 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f4.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f4.setParent((Tag)_jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f4.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesPresent_005f4 = _jspx_th_logic_005fmessagesPresent_005f4.doStartTag();
    // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. The body is
    // plain markup, so it is written straight to the page writer.
    if (_jspx_eval_logic_005fmessagesPresent_005f4 != Tag.SKIP_BODY) {
      do {
        // This opens a cell and a nested table that are left open. The matching close is written
        // by messagesPresent_f5, which tests the same "exstarts[1]" property, so both emit or both
        // skip. Changing the property on only one of them unbalances the markup.
        out.write("<td class=\"ErrorField\" width=\"22%\"><table><tr><td>");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f4);
    return false;
  }

  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f3 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_005fmessagesNotPresent_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesNotPresent_005f3.setParent((Tag)_jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesNotPresent_005f3.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesNotPresent_005f3 = _jspx_th_logic_005fmessagesNotPresent_005f3.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f3 != Tag.SKIP_BODY) {
      do {
        // This is the alternative to the error cell from messagesPresent_f4. It uses the same
        // property, so exactly one of the two cells is written for "exstarts[1]".
        out.write("<td class=\"BlockContent\" width=\"22%\">");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f3);
    return false;
  }

  private boolean _jspx_meth_html_005fselect_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // html:select
    ELSelectTag _jspx_th_html_005fselect_005f3 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(ELSelectTag.class);
    _jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f3.setParent((Tag)_jspx_th_html_005fform_005f0);
    // Both the selected value and the options are bound to the end day. "exends[1]" holds the
    // current choice, and "endOptions" supplies the list.
    _jspx_th_html_005fselect_005f3.setPropertyExpr("exends[1]");
    // The browser-side checkDateEnd handler receives the select element itself.
    _jspx_th_html_005fselect_005f3.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3.doStartTag();
    if (_jspx_eval_html_005fselect_005f3 != Tag.SKIP_BODY) {
      // A buffered body is pushed only when doStartTag asks for one, so the body writes into the
      // tag's BodyContent rather than the page. Any value other than EVAL_BODY_INCLUDE takes this
      // path.
      if (_jspx_eval_html_005fselect_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        // The out variable is swapped here, so the option writes below land in the select's
        // buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f3.setBodyContent((BodyContent)out);
        _jspx_th_html_005fselect_005f3.doInitBody();
      }
      do {
        out.write("\n          ");
        // A true result from the nested options tag means a skip-page request, which is passed
        // straight up to this method's caller.
        if (_jspx_meth_html_005foptionsCollection_005f3(_jspx_th_html_005fselect_005f3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must stay identical to the one guarding pushBody. Popping without a matching
      // push, or skipping the pop after a push, leaves the page writer pointing at the wrong
      // buffer.
      if (_jspx_eval_html_005fselect_005f3 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_005fselect_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f3);
    return false;
  }

  private boolean _jspx_meth_html_005foptionsCollection_005f3(JspTag _jspx_th_html_005fselect_005f3, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_005foptionsCollection_005f3 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_005foptionsCollection_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f3.setParent((Tag)_jspx_th_html_005fselect_005f3);
    // The options are read from "endOptions", while the sibling collection in optionsCollection_f2
    // reads "startOptions". Each select must be paired with the matching list.
    _jspx_th_html_005foptionsCollection_005f3.setPropertyExpr("endOptions");
    _jspx_th_html_005foptionsCollection_005f3.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f3);
    return false;
  }

  private boolean _jspx_meth_logic_005fmessagesPresent_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f5 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f5.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f5.setParent((Tag)_jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f5.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesPresent_005f5 = _jspx_th_logic_005fmessagesPresent_005f5.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f5 != Tag.SKIP_BODY) {
      do {
        // This closes the cell and nested table opened by messagesPresent_f4, with the error text
        // between them.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f1(_jspx_th_logic_005fmessagesPresent_005f5, _jspx_page_context))
          return true;
        out.write("</td></tr></table>");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f5);
    return false;
  }

  private boolean _jspx_meth_html_005ferrors_005f1(JspTag _jspx_th_logic_005fmessagesPresent_005f5, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // html:errors
    ELErrorsTag _jspx_th_html_005ferrors_005f1 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(ELErrorsTag.class);
    _jspx_th_html_005ferrors_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f1.setParent((Tag)_jspx_th_logic_005fmessagesPresent_005f5);
    // The errors are filtered to the same "exstarts[1]" property that decides whether this cell is
    // shown at all.
    _jspx_th_html_005ferrors_005f1.setPropertyExpr("exstarts[1]");
    _jspx_th_html_005ferrors_005f1.doStartTag();
    if (_jspx_th_html_005ferrors_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f1);
    return false;
  }

  private boolean _jspx_meth_html_005fcheckbox_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f2 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f2.setParent((Tag)_jspx_th_html_005fform_005f0);
    // The checkbox is bound to index 2 of "weekdays". Any change triggers enableSaveButton() in
    // the browser.
    _jspx_th_html_005fcheckbox_005f2.setPropertyExpr("weekdays[2]");
    _jspx_th_html_005fcheckbox_005f2.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_005fcheckbox_005f2.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f2);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f8(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent((Tag)_jspx_th_html_005fform_005f0);
    // The label text is looked up by key at render time. A key missing from the bundle shows up as
    // a marker in place of the text rather than as an error.
    _jspx_th_fmt_005fmessage_005f8.setKey("admin.role.alert.Tuesday");
    _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }
}
