package com.melraria.snail_bob3;

import com.ideateca.core.framework.IDTKApplication;

/** 
 * The main entry point that needs to be specified in the manifest file
 * 
 *
 */
public class Snail_Bob_3Application extends IDTKApplication {

	static {
		// load our shared libraries
		System.loadLibrary("OpenAL_android");
		// Loaded after OpenAL_android; a missing library throws UnsatisfiedLinkError.
		System.loadLibrary("CocoonJSLib");
	}
	
}
