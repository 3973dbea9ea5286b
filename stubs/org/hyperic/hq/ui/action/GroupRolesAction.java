/*
 * Stand-in for the surrounding server's actions behind /resource/group/Inventory (mode=view: the
 * roles that hold group eid) and /resource/group/inventory/RemoveRoles (takes the group from the
 * posted roles), over the stand-in inventory.
 */
package org.hyperic.hq.ui.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.hyperic.hq.inventory.EntityId;
import org.hyperic.hq.inventory.Inventory;
import org.hyperic.hq.inventory.PagedList;
import org.hyperic.hq.inventory.Resource;
import org.hyperic.hq.inventory.Role;

public class GroupRolesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Inventory inventory = Inventory.get();
        String eid = request.getParameter("eid");
        Resource group = inventory.getResource(eid);
        if (group == null || group.getEntityId().getType() != EntityId.TYPE_GROUP) {
            return Refusal.send(response, "Unknown group: " + eid);
        }
        if (form != null) {
            for (String roleId : (String[]) ((DynaActionForm) form).get("roles")) {
                Role role = inventory.getRole(Inventory.id(roleId));
                if (role != null) {
                    role.getGroups().remove(group.getId());
                }
            }
            return new ActionForward("/resource/group/Inventory.do?mode=view&eid=" + eid, true);
        }
        request.setAttribute("Resource", group);
        request.setAttribute("roles", new PagedList<Role>(inventory.getRolesHoldingGroup(group.getId())));
        return mapping.findForward("page");
    }
}
