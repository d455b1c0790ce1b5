/*
 * Stores the given Spring application context statically, replacing it on each construction.
 */
package com.gw.base;

import org.springframework.context.ApplicationContext;

public class Gw {
	public static ApplicationContext beans;

	public Gw(ApplicationContext beans) {
		Gw.beans = beans;
	}
}
