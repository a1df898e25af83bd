package com.appspot.groundlaying;

import java.util.Map;

/**
 * Each numbered line of the Academy edition ("page.line", e.g. "393.5") to the 1785 line on
 * which its first word stands ("1.5"), computed from the page texts when first used.
 */
class GmsLineMappings1903To1785 {
	/**
	 * false: the keys are Academy lines and the values are lines of the 1785 pages.
	 */
	static final Map<String, String> mapLineTo1785 = GmsUtil.mapLines("1785", false);
}
