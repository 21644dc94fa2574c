/*
 * Returns a new memberless GiLoger on each call, ignoring the class argument.
 */
package com.gw.base.log;

public class GwLoger{
	public static GiLoger getLoger(Class<?> clazz) {
		return new GiLoger() {};
	}
}
