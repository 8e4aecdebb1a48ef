// Renamed Play Billing PendingPurchasesParams builder: a enables one-time products, b prepaid plans.
package C8;

public final class m_2 {
    public boolean a;
    public boolean b;
}
