package com.garnotra.common;

/**
 * The only menu ID, type byte 0x0e; inflate it with MenuInflater.
 */
public final class R$menu {
	public static final int common_main=0x7f0e0000;
}
