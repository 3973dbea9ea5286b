package jsp.admin.role;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Helper methods that build the calendar's select, option, checkbox, message and error tags
 * for the role form.
 */
public final class RoleCalendar_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * There is one pool per tag type and attribute combination. Handlers are taken with get and
   * handed back with reuse once doEndTag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
  /**
   * Each class$ field stays null until the first method needing that tag class runs.
   */
  static Class class$1;
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;
  static Class class$10;

  /**
   * Renders the ends[1] select with checkDateEnd(this) on change, filled by
   * optionsCollection_005f1. Returns true only when the page must stop rendering.
   */
  private boolean _jspx_meth_html_005fselect_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  html:select
    Class tagClass = class$8;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
      } catch (ClassNotFoundException cnfe) {
        // A missing tag class is reported as a linkage error rather than a checked exception, so
        // callers declaring only Throwable need no extra handling.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$8 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
    // Handlers come from a pool shared by every use with this attribute set, so each setter below
    // must be called every time. A reused handler can still hold values from an earlier use.
    ELSelectTag _jspx_th_html_005fselect_005f1 = (ELSelectTag) pool.get(tagClass);
    _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fselect_005f1.setPropertyExpr("ends[1]");
    _jspx_th_html_005fselect_005f1.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
    // When doStartTag returns SKIP_BODY (0), the options are not rendered and only doEndTag runs.
    if (_jspx_eval_html_005fselect_005f1 != 0) {
      // Any result other than EVAL_BODY_INCLUDE (1) means EVAL_BODY_BUFFERED, so the body goes
      // into a pushed BodyContent instead of straight to the page writer.
      if (_jspx_eval_html_005fselect_005f1 != 1) {
        // out is reassigned so the options and whitespace below go into the tag's buffer. This is
        // why out is typed Object and cast at each write.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
        _jspx_th_html_005fselect_005f1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        ((JspWriter) out).write("\n        ");
        // A true result from the nested options tag means SKIP_PAGE was reached inside it, and the
        // whole call chain returns at once.
        if (_jspx_meth_html_005foptionsCollection_005f1(_jspx_th_html_005fselect_005f1, _jspx_page_context)) {
          return true;
        }
        ((JspWriter) out).write("\n      ");
        evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
      } while (evalDoAfterBody == 2);

      // This popBody must match the pushBody above, under the same condition. Otherwise the page
      // writer stays pointed at the buffer for everything after the select.
      if (_jspx_eval_html_005fselect_005f1 != 1) {
        _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not render, so true tells the caller
    // to stop. The handler goes back to its pool in both branches.
    if (_jspx_th_html_005fselect_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f1);
    return false;
  }

  /**
   * Renders the options of the enclosing select from endOptions. The parent must be the select
   * handler, because the options tag looks up its enclosing select.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f1(JspTag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:optionsCollection
    Class tagClass = class$9;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$9 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
    ELOptionsCollectionTag _jspx_th_html_005foptionsCollection_005f1 = (ELOptionsCollectionTag) pool.get(tagClass);
    _jspx_th_html_005foptionsCollection_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f1.setParent((Tag) _jspx_th_html_005fselect_005f1);
    _jspx_th_html_005foptionsCollection_005f1.setPropertyExpr("endOptions");
    _jspx_th_html_005foptionsCollection_005f1.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f1);
    return false;
  }

  /**
   * The body is rendered only when messages exist for starts[1]. It writes a cell holding those
   * messages.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    Class tagClass = class$6;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$6 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f2 = (MessagesPresentTag) pool.get(tagClass);
    _jspx_th_logic_005fmessagesPresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f2.setProperty("starts[1]");
    int _jspx_eval_logic_005fmessagesPresent_005f2 = _jspx_th_logic_005fmessagesPresent_005f2.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f2 != 0) {
      int evalDoAfterBody;
      do {
        // This markup closes a cell, opens another and later closes a table, none of which it
        // opened itself. Edits here must stay in step with the markup around the call.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f0(_jspx_th_logic_005fmessagesPresent_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("</td></tr></table>");
        evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f2);
    return false;
  }

  /**
   * Prints the error messages recorded for starts[1]. The only caller is the messagesPresent check
   * on that same property.
   */
  private boolean _jspx_meth_html_005ferrors_005f0(JspTag _jspx_th_logic_005fmessagesPresent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    Class tagClass = class$10;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$10 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
    ELErrorsTag _jspx_th_html_005ferrors_005f0 = (ELErrorsTag) pool.get(tagClass);
    _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
    // The parent is the messagesPresent handler, not the form, matching where this tag sits in the
    // page.
    _jspx_th_html_005ferrors_005f0.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f2);
    _jspx_th_html_005ferrors_005f0.setPropertyExpr("starts[1]");
    _jspx_th_html_005ferrors_005f0.doStartTag();
    if (_jspx_th_html_005ferrors_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
    return false;
  }

  /**
   * Renders the excepts[1] checkbox, which calls enableSaveButton() when it changes.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    Class tagClass = class$5;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f1 = (ELCheckboxTag) pool.get(tagClass);
    _jspx_th_html_005fcheckbox_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fcheckbox_005f1.setPropertyExpr("excepts[1]");
    _jspx_th_html_005fcheckbox_005f1.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_005fcheckbox_005f1.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
    return false;
  }

  /**
   * Prints the localized text for admin.role.alert.except. It shares the cached class$1 and the
   * message pool with fmt_005fmessage_005f6.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    Class tagClass = class$1;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$1 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) pool.get(tagClass);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f5.setKey("admin.role.alert.except");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Prints the localized text for admin.role.alert.from, using the same handler pool as
   * fmt_005fmessage_005f5.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    Class tagClass = class$1;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$1 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) pool.get(tagClass);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f6.setKey("admin.role.alert.from");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * This tag and messagesNotPresent_005f2 both test exstarts[1], so exactly one of them opens the
   * 5% wide cell. It is styled as an error field only when that property has messages.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    Class tagClass = class$6;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$6 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f3 = (MessagesPresentTag) pool.get(tagClass);
    _jspx_th_logic_005fmessagesPresent_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f3.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesPresent_005f3 = _jspx_th_logic_005fmessagesPresent_005f3.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f3 != 0) {
      int evalDoAfterBody;
      do {
        // The cell is opened here but not closed.
        out.write("<td class=\"ErrorField\" width=\"5%\">");
        evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f3.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f3);
    return false;
  }

  /**
   * Counterpart of messagesPresent_005f3. When exstarts[1] has no messages, it opens the same 5%
   * cell with the plain BlockContent style.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    Class tagClass = class$7;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$7 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f2 = (MessagesNotPresentTag) pool.get(tagClass);
    _jspx_th_logic_005fmessagesNotPresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesNotPresent_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesNotPresent_005f2.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesNotPresent_005f2 = _jspx_th_logic_005fmessagesNotPresent_005f2.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f2 != 0) {
      int evalDoAfterBody;
      do {
        out.write("<td class=\"BlockContent\" width=\"5%\">");
        evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f2);
    return false;
  }

  /**
   * Renders the exstarts[1] select with checkDateStart(this) on change, filled by
   * optionsCollection_005f2. It follows the same start, buffer, loop and end sequence as
   * html_005fselect_005f1 and returns true only when the page must stop.
   */
  private boolean _jspx_meth_html_005fselect_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  html:select
    Class tagClass = class$8;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$8 = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
    ELSelectTag _jspx_th_html_005fselect_005f2 = (ELSelectTag) pool.get(tagClass);
    _jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fselect_005f2.setPropertyExpr("exstarts[1]");
    _jspx_th_html_005fselect_005f2.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
    if (_jspx_eval_html_005fselect_005f2 != 0) {
      // The same buffering rule applies here: pushBody here and popBody below are paired on the
      // same condition.
      if (_jspx_eval_html_005fselect_005f2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f2.setBodyContent((BodyContent) out);
        _jspx_th_html_005fselect_005f2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        ((JspWriter) out).write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f2(_jspx_th_html_005fselect_005f2, _jspx_page_context)) {
          return true;
        }
        ((JspWriter) out).write("\n        ");
        evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
      } while (evalDoAfterBody == 2);

      if (_jspx_eval_html_005fselect_005f2 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f2);
    return false;
  }
}
