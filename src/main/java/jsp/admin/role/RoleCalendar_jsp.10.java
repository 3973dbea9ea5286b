package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders one row of the role calendar form through pooled tag handlers. Each helper returns true
 * only when a tag's doEndTag yields SKIP_PAGE; the caller must then stop writing the page.
 */
public final class RoleCalendar_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * There is one pool per tag name and attribute set. A handler taken from a pool keeps the
   * previous values until the setters below overwrite them, so every attribute must be set again
   * on each use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  // Lazily resolved tag handler classes
  static Class class$1;
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;

  /**
   * Writes the checkbox bound to excepts[3]. Changing it calls the page script enableSaveButton().
   */
  private boolean _jspx_meth_html_005fcheckbox_005f5(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:checkbox
    Class c = class$5;
    // The class is looked up on first use and cached in a static field. These fields are not
    // volatile, so two threads may each do the lookup once; both store the result of the same
    // lookup.
    if (c == null) {
      try {
        c = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
      } catch (ClassNotFoundException e) {
        // A missing handler class is rethrown as an Error instead of a checked exception, so
        // rendering fails hard rather than skipping the tag.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$5 = c;
    }
    // The page context and parent must be set before doStartTag. The parent links the handler into
    // the tag tree so ancestor lookups reach the enclosing tag.
    ELCheckboxTag checkboxtag = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(c);
    checkboxtag.setPageContext(pageContext);
    checkboxtag.setParent((Tag) formtag);
    checkboxtag.setPropertyExpr("excepts[3]");
    checkboxtag.setOnchangeExpr("enableSaveButton()");
    checkboxtag.doStartTag();
    // The handler goes back to its pool on both paths. Only the return value differs.
    if (checkboxtag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(checkboxtag);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(checkboxtag);
    return false;
  }

  /**
   * Writes the localized text for key admin.role.alert.except. No var is set, so the text goes
   * straight to the current writer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  fmt:message
    Class c = class$1;
    if (c == null) {
      try {
        c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = c;
    }
    MessageTag exceptMessage = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(c);
    exceptMessage.setPageContext(pageContext);
    exceptMessage.setParent((Tag) formtag);
    exceptMessage.setKey("admin.role.alert.except");
    exceptMessage.doStartTag();
    if (exceptMessage.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(exceptMessage);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(exceptMessage);
    return false;
  }

  /**
   * Writes the localized text for key admin.role.alert.from.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  fmt:message
    Class c = class$1;
    if (c == null) {
      try {
        c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = c;
    }
    MessageTag fromMessage = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(c);
    fromMessage.setPageContext(pageContext);
    fromMessage.setParent((Tag) formtag);
    fromMessage.setKey("admin.role.alert.from");
    fromMessage.doStartTag();
    if (fromMessage.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(fromMessage);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(fromMessage);
    return false;
  }

  /**
   * Opens the cell with class ErrorField when messages exist for exstarts[3]. It pairs with
   * _jspx_meth_logic_005fmessagesNotPresent_005f10, which checks the same property, so exactly one
   * of the two opens the cell.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f15(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    Class c = class$6;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = c;
    }
    MessagesPresentTag messagespresenttag = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(c);
    messagespresenttag.setPageContext(pageContext);
    messagespresenttag.setParent((Tag) formtag);
    messagespresenttag.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesPresent_0 = messagespresenttag.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        // This writes only an opening tag; nothing in this method closes it.
        out.write("<td class=\"ErrorField\">");
      } while (messagespresenttag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (messagespresenttag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagespresenttag);
      return true;
    }
    this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagespresenttag);
    return false;
  }

  /**
   * Opens the cell with class BlockContent when no message exists for exstarts[3].
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f10(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    Class c = class$7;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$7 = c;
    }
    MessagesNotPresentTag messagesnotpresenttag = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(c);
    messagesnotpresenttag.setPageContext(pageContext);
    messagesnotpresenttag.setParent((Tag) formtag);
    messagesnotpresenttag.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesNotPresent_0 = messagesnotpresenttag.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
      } while (messagesnotpresenttag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (messagesnotpresenttag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesnotpresenttag);
      return true;
    }
    this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesnotpresenttag);
    return false;
  }

  /**
   * Writes the select for exstarts[3] with its options. Changing it calls the page script
   * checkDateStart(this).
   */
  private boolean _jspx_meth_html_005fselect_005f10(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    Class c = class$8;
    if (c == null) {
      try {
        c = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$8 = c;
    }
    ELSelectTag selecttag = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(c);
    selecttag.setPageContext(pageContext);
    selecttag.setParent((Tag) formtag);
    selecttag.setPropertyExpr("exstarts[3]");
    selecttag.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_select_0 = selecttag.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the select wants its body buffered. The
      // options are then written into a pushed BodyContent that the select reads, and popBody must
      // restore the outer writer afterwards.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        selecttag.setBodyContent((BodyContent) out);
        selecttag.doInitBody();
      }
      do {
        out.write("\n          ");
        // If the options tag asks to skip the page, this returns at once without running the rest
        // of the body loop.
        if (_jspx_meth_html_005foptionsCollection_005f10(selecttag, pageContext))
          return true;
        out.write("\n        ");
      } while (selecttag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (selecttag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selecttag);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selecttag);
    return false;
  }

  /**
   * Fills the enclosing select from the startOptions collection. The select is passed as parent so
   * the options are attached to it and not to the form.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f10(javax.servlet.jsp.tagext.JspTag selecttag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:optionsCollection
    Class c = class$9;
    if (c == null) {
      try {
        c = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$9 = c;
    }
    ELOptionsCollectionTag optionscollectiontag = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(c);
    optionscollectiontag.setPageContext(pageContext);
    optionscollectiontag.setParent((Tag) selecttag);
    optionscollectiontag.setPropertyExpr("startOptions");
    optionscollectiontag.doStartTag();
    if (optionscollectiontag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionscollectiontag);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionscollectiontag);
    return false;
  }

  /**
   * Writes the localized text for key admin.role.alert.to.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  fmt:message
    Class c = class$1;
    if (c == null) {
      try {
        c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = c;
    }
    MessageTag toMessage = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(c);
    toMessage.setPageContext(pageContext);
    toMessage.setParent((Tag) formtag);
    toMessage.setKey("admin.role.alert.to");
    toMessage.doStartTag();
    if (toMessage.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(toMessage);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(toMessage);
    return false;
  }

  /**
   * On messages for exstarts[3], this opens an error cell holding a nested table, row and cell.
   * Four elements are left open here, against one in the BlockContent branch of
   * _jspx_meth_logic_005fmessagesNotPresent_005f11.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f16(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    Class c = class$6;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = c;
    }
    MessagesPresentTag messagespresenttag = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(c);
    messagespresenttag.setPageContext(pageContext);
    messagespresenttag.setParent((Tag) formtag);
    messagespresenttag.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesPresent_1 = messagespresenttag.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\"><table><tr><td>");
      } while (messagespresenttag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (messagespresenttag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagespresenttag);
      return true;
    }
    this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagespresenttag);
    return false;
  }

  /**
   * This is the counterpart of _jspx_meth_logic_005fmessagesPresent_005f16 for the same property;
   * it opens a single BlockContent cell when no message exists.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f11(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    Class c = class$7;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$7 = c;
    }
    MessagesNotPresentTag messagesnotpresenttag = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(c);
    messagesnotpresenttag.setPageContext(pageContext);
    messagesnotpresenttag.setParent((Tag) formtag);
    messagesnotpresenttag.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesNotPresent_1 = messagesnotpresenttag.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
      } while (messagesnotpresenttag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (messagesnotpresenttag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesnotpresenttag);
      return true;
    }
    this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesnotpresenttag);
    return false;
  }
}
