/*
 * Keeps item keys in a list and items in a key map; init makes the wrench item, then calls
 * initModel on each listed key's item in list order.
 */
package com.prireto.utilities.init;

import com.prireto.utilities.items.ModItem;

import java.util.*;

public class ModItems {

	public static List<String> itemKeys = new ArrayList<>();
	public static Map<String, ModItem> items = new HashMap<>();

	public static void init() {
		new ModItem("wrench");
		for (String key : itemKeys) {
			items.get(key).initModel();
		}
	}
}
