package premium;

/** A navigation request from the admin home. */
public interface PremiumDestination {
}
