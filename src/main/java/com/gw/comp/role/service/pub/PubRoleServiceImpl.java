/*
 * Registers the Spring service bean behind PubRoleService, holding an injected PubRoleDao for role
 * data access.
 */
package com.gw.comp.role.service.pub;

import com.gw.base.log.GiLoger;
import com.gw.base.log.GwLoger;
import com.gw.comp.role.dao.pub.PubRoleDao;
import com.gw.comp.role.servface.PubRoleService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PubRoleServiceImpl implements PubRoleService{
	private static final GiLoger loger = GwLoger.getLoger(PubRoleServiceImpl.class);

	@Resource
	private PubRoleDao pubRoleDao;

	

	

}
