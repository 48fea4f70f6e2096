package resources;

/**
 * Holds the platform Material light theme style ID as a constant.
 */
public class ThemeResource {
  public static final int ID = android.R.style.Theme_Material_Light;
}
