/*
 * Context object with no state, passed to listeners with each delivered message.
 */
package com.gw.comp.message.client.api;

public class GwMessageContext {
}
