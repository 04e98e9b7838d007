import tasty.icon.TastyworksIcon;

/**
 * Prints, for each icon name given, the HTML that shows that icon.
 */
public class IconExample {

  public static void main(String[] args) {
    for (String name : args) {
      TastyworksIcon icon = TastyworksIcon.valueOf(name);
      // Each glyph is one character whose hex code forms the reference, e.g. U+EA15 gives
      // &#xea15;.
      String glyph = Integer.toHexString(icon.getString().charAt(0));
      System.out.println("<i class=\"" + icon.getCssClass() + "\">&#x" + glyph + ";</i> "
          + icon.name());
    }
  }
}
