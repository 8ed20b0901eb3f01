/*
 * Plain data holder that pairs an item id and subcategory with its own list of Price_list entries,
 * each exposed through a getter and setter.
 */
package com.info.metalprice.Model;

import java.util.ArrayList;

public class Items {

	String item_id;
	public String getItem_id() {
		return item_id;
	}


	public void setItem_id(String item_id) {
		this.item_id = item_id;
	}


	String subcategory;
	public String getSubcategory() {
		return subcategory;
	}


	public void setSubcategory(String subcategory) {
		this.subcategory = subcategory;
	}

	/**
	 * Null until setEventsArrayList is called, unlike the list in Item_details, which starts
	 * empty.
	 */
	private ArrayList<Price_list> eventsArrayList;

	public ArrayList<Price_list> getEventsArrayList() {
		return eventsArrayList;
	}

	public void setEventsArrayList(ArrayList<Price_list> eventsArrayList) {
		this.eventsArrayList = eventsArrayList;
	}


	

}
