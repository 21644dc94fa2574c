/*
 * Declares registering a list of role items and fetching items by rid set.
 */
package com.gw.comp.security.role.api;

import java.util.List;
import java.util.Set;

public interface GwSecurityRoleApi{
	void regRoleItem(List<GwSecurityRoleItem> roleIts);

	List<GwSecurityRoleItem> getRoleItems(Set<String> rids);
}
