package tasty.icon;

import com.google.gwt.junit.client.GWTTestCase;

/**
 * Reads the icons from JavaScript, as a GWT app compiled with
 * -generateJsInteropExports does.
 */
public class GwtTestTastyworksIcon extends GWTTestCase {

  @Override
  public String getModuleName() {
    return "tasty.icon.Icon";
  }

  public void testJavaScriptReadsIcon() {
    assertEquals("\uea15 tastyworks-icons tastyworks-icons TRASH",
        read(TastyworksIcon.TRASH));
    assertEquals("\ue961", readExport());
  }

  /**
   * Reads fields and name() from JavaScript, so these members must stay exported under these
   * names.
   */
  private static native String read(FontIcon icon) /*-{
    return icon.string + " " + icon.fontName + " " + icon.cssClass + " " + icon.name();
  }-*/;

  /**
   * The global tasty.icon path exists only when exports are generated.
   */
  private static native String readExport() /*-{
    return $wnd.tasty.icon.TastyworksIcon.ZOOM_IN.string;
  }-*/;
}
