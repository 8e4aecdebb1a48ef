/*
 * A stateless destination with one shared instance; the private constructor keeps INSTANCE the
 * only one.
 */
package premium;

/** Opens the admin ranking. */
public final class PremiumAdmRanking implements PremiumDestination {
    public static final PremiumAdmRanking INSTANCE = new PremiumAdmRanking();

    private PremiumAdmRanking() {
    }

    @Override
    public String toString() {
        return "PremiumAdmRanking";
    }
}
