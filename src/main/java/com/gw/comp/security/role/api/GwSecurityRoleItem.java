/*
 * Defines a memberless class passed and returned by both security role APIs.
 */
package com.gw.comp.security.role.api;

public class GwSecurityRoleItem{
}
