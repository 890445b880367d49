/*
 * Subclasses MMFRuntime with an empty body, so all behavior is inherited unchanged.
 */
package com.oblevik.sonic;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	
	
}
