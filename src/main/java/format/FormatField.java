/*
 * Describes one bounded integer format field: its accessor, position, maximum, optional default
 * and sign converter, plus a digit count derived from the maximum.
 */
package format;

import app.theme2.LazyFactory;

import tc.FieldSign;

public final class FormatField extends FieldSpec {
  public final int maxValue;
  public final int position;
  public final FieldAccessor fieldType;
  public final Integer defaultValue;

  public final String fieldName;
  public final FieldSign converter;
  public final int digits;

  @Override
  public FieldAccessor getFieldType() {
    return this.fieldType;
  }

  @Override
  public Object getDefaultValue() {
    return this.defaultValue;
  }

  @Override
  public String getName() {
    return this.fieldName;
  }

  @Override
  public FieldSign getConverter() {
    return this.converter;
  }

  public FormatField(PropertyAccessor fieldType, int position, int max, Integer defaultValue, FieldSign converter, int bitmask) {
    super();
    String name = fieldType.getName();
    // Bit 16 of bitmask discards the given default and bit 32 discards the converter, leaving each
    // null.
    Integer defaultValueOrNull = (bitmask & 16) != 0 ? null : defaultValue;
    converter = ((bitmask & 32) != 0) ? null : converter;

    this.fieldType = fieldType;
    this.position = position;
    this.maxValue = max;
    this.fieldName = name;
    this.defaultValue = defaultValueOrNull;
    this.converter = converter;

    // calculate max field digits
    this.digits = max < 10 ? 1 : (max < 100 ? 2 : (max < 1000 ? 3 : throwIllegalArgumentException(max)));
  }

  /**
   * Declared to return int so it fits the conditional above, though it always throws.
   */
  private static int throwIllegalArgumentException(int max) {
    throw new IllegalArgumentException(LazyFactory.concat("Max value ", max, " is too large"));
  }

}
