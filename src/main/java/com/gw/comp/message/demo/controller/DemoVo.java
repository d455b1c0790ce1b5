/*
 * Serializable message payload; the toString from Lombok prints each field as name=value, for
 * example var1=.
 */
package com.gw.comp.message.demo.controller;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DemoVo implements Serializable {
	private String var1;
	private List<Boolean> var2;
	private int var3;
	private String var4;
}
