/*
 * Starts a Spring Boot context and checks PubRoleOwnerService lookups for owners u2 and u1 under
 * kid "user", plus an empty owner list.
 */
package com.gw.comp.role;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;
import com.gw.comp.role.servface.PubRoleOwnerService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Annotating the test as the application makes component scanning start at com.gw.comp.role.
 */
@SpringBootTest
@SpringBootApplication
public class PubRoleOwnerServiceTest{
	@Resource
	private PubRoleOwnerService pubRoleOwnerService;

	@Test
	public void getListByOwners() {
		List<PubRoleOwnerPo> list = pubRoleOwnerService.getListByOwners(Arrays.asList("u2", "u1"), "user");
		assertEquals(2, list.size());
		assertEquals("r2", list.get(0).getRid());
		assertEquals("u2", list.get(1).getOwner());
		// An empty owner list must give an empty result.
		assertEquals(0, pubRoleOwnerService.getListByOwners(Arrays.asList(), "user").size());
	}
}
