/*
 * An empty model type: Price_list entries carry no fields or behavior.
 */
package com.info.metalprice.Model;

public class Price_list {

}
