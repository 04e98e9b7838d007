package tasty.icon;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;

/**
 * Getters are exposed to JavaScript as properties while name() stays a callable method; an
 * implementing enum already provides name().
 */
public interface FontIcon {
  /**
   * Returns the 1-character string
   *
   * @return the 1-character string
   */
  @JsProperty
  String getString();

  /**
   * Returns the font name
   *
   * @return the font name
   */
  @JsProperty
  String getFontName();

  /**
   * Returns the css class of the font that you must add to the element you
   * want to have that icon
   *
   * @return the css class
   */
  @JsProperty
  String getCssClass();

  /**
   * Returns name of enum
   *
   * @return value associated with enumeration constant
   */
  @JsMethod
  String name();
}
