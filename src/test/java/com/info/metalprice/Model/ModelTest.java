/*
 * Unit tests checking that the model types keep the lists they are given and start out null or
 * empty.
 */
package com.info.metalprice.Model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class ModelTest {

	@Test
	public void itemsKeepsCallersPriceList() {
		Items item = new Items();
		assertNull(item.getEventsArrayList());
		ArrayList<Price_list> prices = new ArrayList<Price_list>();
		item.setEventsArrayList(prices);
		// The entry is added after the setter, so a size of 1 shows the item holds that same list.
		prices.add(new Price_list());
		assertEquals(1, item.getEventsArrayList().size());
	}

	@Test
	public void itemDetailsHoldsPricesAndItems() {
		Item_details details = new Item_details();
		details.add(new Price_list());
		assertEquals(1, details.size());
		assertTrue(details.getEventsDatesList().isEmpty());
		// Null is stored and returned as is.
		details.setEventsDatesList(null);
		assertNull(details.getEventsDatesList());
	}

}
