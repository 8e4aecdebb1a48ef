/*
 * ValueFilter that accepts every value, shared through one static instance.
 */
package format;

public final class AcceptAllFilter implements ValueFilter {
  public static final AcceptAllFilter instance = new AcceptAllFilter();

  @Override
  public boolean accepts(Object value) {
    return true;
  }
}
