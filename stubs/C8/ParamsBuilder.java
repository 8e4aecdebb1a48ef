// Renamed Play Billing params builder: value is the product type of a purchase query, or the token of an acknowledgement.
package C8;

public final class ParamsBuilder {
    public String value;

    public ParamsBuilder(int unused) {
    }

    public HistoryQueryParams buildHistoryParams() {
        return new HistoryQueryParams(this);
    }
}
