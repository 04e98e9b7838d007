/*
 * Checks with JUnit that TastyworksIcon constants each hold a one-character glyph, share one font
 * name and CSS class, and resolve by enum name.
 */
package tasty.icon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TastyworksIconTest {

  @Test
  public void glyphIsTheOneCharacterString() {
    assertEquals("\uea15", TastyworksIcon.TRASH.getString());
    // toString gives the same glyph as getString.
    assertEquals("\uea15", TastyworksIcon.TRASH.toString());
    for (TastyworksIcon icon : TastyworksIcon.values()) {
      // The icon's name is the failure message, so a failing constant is named.
      assertEquals(icon.name(), 1, icon.getString().length());
    }
  }

  @Test
  public void fontNameAndCssClass() {
    FontIcon icon = TastyworksIcon.ZOOM_IN;
    assertEquals("tastyworks-icons", TastyworksIcon.FONT_NAME);
    assertEquals("tastyworks-icons", TastyworksIcon.CSS_CLASS);
    assertEquals(TastyworksIcon.FONT_NAME, icon.getFontName());
    assertEquals(TastyworksIcon.CSS_CLASS, icon.getCssClass());
  }

  @Test
  public void lookUpByName() {
    FontIcon icon = TastyworksIcon.valueOf("_68_PERCENT");
    assertEquals("_68_PERCENT", icon.name());
  }

  /**
   * Enum valueOf throws IllegalArgumentException for a name with no matching constant.
   */
  @Test(expected = IllegalArgumentException.class)
  public void unknownNameThrows() {
    TastyworksIcon.valueOf("NOPE");
  }
}
