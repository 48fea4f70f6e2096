/*
 * Holds the platform simple_list_item_1 layout ID as a constant.
 */
package resources;

public class LayoutResource {
  public static final int ID = android.R.layout.simple_list_item_1;
}
