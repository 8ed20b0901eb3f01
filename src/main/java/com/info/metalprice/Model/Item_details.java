/*
 * A list of Price_list entries that also holds a separate list of Items, apart from its own
 * elements.
 */
package com.info.metalprice.Model;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class Item_details extends ArrayList<Price_list> {

	private ArrayList<Items> eventsDatesList = new ArrayList<Items>();

	public ArrayList<Items> getEventsDatesList() {
		return eventsDatesList;
	}

	/**
	 * Stores the given reference itself, so later changes to that list show here.
	 */
	public void setEventsDatesList(ArrayList<Items> eventsDatesList) {
		this.eventsDatesList = eventsDatesList;
	}

}
