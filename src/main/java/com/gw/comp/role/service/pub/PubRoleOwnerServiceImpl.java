/*
 * Serves role-owner records as a Spring service by handing each query straight to the injected
 * PubRoleOwnerDao.
 */
package com.gw.comp.role.service.pub;

import com.gw.base.log.GiLoger;
import com.gw.base.log.GwLoger;
import com.gw.comp.role.dao.pub.PubRoleOwnerDao;
import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;
import com.gw.comp.role.servface.PubRoleOwnerService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PubRoleOwnerServiceImpl implements PubRoleOwnerService{
	private static final GiLoger loger = GwLoger.getLoger(PubRoleOwnerServiceImpl.class);

	@Resource
	private PubRoleOwnerDao pubRoleOwnerDao;

	/**
	 * Owners and kid pass through unchanged, so handling of empty or null input and the returned
	 * list come from the DAO.
	 */
	@Override
	public List<PubRoleOwnerPo> getListByOwners(List<String> owners, String kid) {
		return pubRoleOwnerDao.getListByOwners(owners,kid);
	}

	
}
