package com.NordeRen.PickPick;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final String APPLICATION_ID = "com.NordeRen.PickPick";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String VERSION_NAME = "2.4";
	public static final int VERSION_CODE = 10;
}
