/*
 * Pairs item and subscription purchase lists in final fields, and builds equality, hashing and
 * text from both.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CombinedPurchaseData {
  
  public final List itemPurchases;
  public final List subPurchases;
  
  public CombinedPurchaseData(List itemPurchases, List subPurchases) {

    // Null lists are rejected here, so equals and hashCode can call the lists directly.
    Intrinsics.checkNotNullParameter(itemPurchases, "itemPurchases");
    Intrinsics.checkNotNullParameter(subPurchases, "subPurchases");
    this.itemPurchases = itemPurchases;
    this.subPurchases = subPurchases;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CombinedPurchaseData)) {
      return false;
    } else {
      CombinedPurchaseData that = (CombinedPurchaseData) other;
      List otherItemPurchases = that.itemPurchases;
      // The lists compare by their own equals, so two instances with element-wise equal lists
      // match even when the list objects differ.
      if (!Intrinsics.areEqual(this.itemPurchases, otherItemPurchases)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subPurchases, that.subPurchases)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int h = this.itemPurchases.hashCode();
    // Mixes both list hashes; for hashes 2 and 5 the result is 2 * 31 + 5 = 67.
    return h * 31 + this.subPurchases.hashCode();
  }

  @Override
  public String toString() {
    return "CombinedPurchaseData(itemPurchases="
        + this.itemPurchases
        + ", subPurchases="
        + this.subPurchases
        + ')';
  }
}
