/*
 * Declares an empty service interface with no methods.
 */
package com.gw.comp.role.servface;

public interface PubRoleService{
}
