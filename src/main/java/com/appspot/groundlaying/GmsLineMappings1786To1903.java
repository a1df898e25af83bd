package com.appspot.groundlaying;

import java.util.Map;

/**
 * Each numbered line of the 1786 edition ("page.line", e.g. "1.5") to the Academy line on which
 * its first word stands ("393.5"), computed from the page texts when first used.
 */
class GmsLineMappings1786To1903 {
	/**
	 * Class initialisation runs this once, even when several threads first use the class.
	 */
	static final Map<String, String> mapLineTo1903 = GmsUtil.mapLines("1786", true);
}
