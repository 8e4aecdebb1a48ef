/*
 * Holds one shared o_2 created from ConverterInitializer.INSTANCE.
 */
package app.storage;

import Ib.o_2;

public abstract class Serializers {

  public static final o_2 CONVERTER = new o_2(ConverterInitializer.INSTANCE);
}
