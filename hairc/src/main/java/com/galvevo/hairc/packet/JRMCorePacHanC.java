package com.galvevo.hairc.packet;

import com.galvevo.hairc.JRMCoreH;

/**
 * The client's packet handler: keeps the lists the server syncs.
 */
public class JRMCorePacHanC {
	/**
	 * List c (-1 names, 0 hair, 1 data) arrives as ':'-joined entries, one a player in the names'
	 * order.
	 */
	public void handleData(int c, String s) {
		// A limit of -1 keeps trailing empty entries, so the last players keep their places.
		String[] l = s.split(":", -1);
		if (c == -1) JRMCoreH.plyrs = l;
		else if (c == 0) JRMCoreH.data0 = l;
		else if (c == 1) JRMCoreH.data1 = l;
	}
}
