/*
 * Provides the Spring-managed bean that implements GwSecurityRoleApi, so components can inject it
 * through that interface for registering and looking up role items.
 */
package com.gw.comp.role.service.api;

import com.gw.comp.security.role.api.GwSecurityRoleApi;
import com.gw.comp.security.role.api.GwSecurityRoleItem;

import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Service;

@Service
public class GwSecurityRoleApiImpl implements GwSecurityRoleApi{
	@Override
	public void regRoleItem(List<GwSecurityRoleItem> roleIts) {
		
	}

	@Override
	public List<GwSecurityRoleItem> getRoleItems(Set<String> rids) {
		return null;
	}
}
