// Builds one Item_details from id:subcategory arguments and prints what it holds.
import java.util.ArrayList;
import com.info.metalprice.Model.*;

public class Example {

	public static void main(String[] args) {
		Item_details details = new Item_details();
		for (String arg : args) {
			// An argument without a colon makes parts[1] throw; in a:b:c the part after b is
			// dropped.
			String[] parts = arg.split(":");
			Items item = new Items();
			item.setItem_id(parts[0]);
			item.setSubcategory(parts[1]);
			ArrayList<Price_list> prices = new ArrayList<Price_list>();
			prices.add(new Price_list());
			item.setEventsArrayList(prices);
			// The item keeps this list, and its one entry also goes into details.
			details.addAll(prices);
			details.getEventsDatesList().add(item);
		}
		for (Items item : details.getEventsDatesList()) {
			System.out.println(item.getItem_id() + " " + item.getSubcategory() + " " + item.getEventsArrayList().size());
		}
		// With arguments 1:gold 2:silver this prints "1 gold 1", "2 silver 1", then "2 price
		// entries".
		System.out.println(details.size() + " price entries");
	}

}
