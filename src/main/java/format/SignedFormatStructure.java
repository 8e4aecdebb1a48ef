/*
 * Wraps a compound format structure and, at construction, gathers the sign converters of the
 * fields inside it into a set that must not be empty. parser() puts one sign step ahead of the
 * inner parser. formatter() wraps the inner formatter in a SignedFormatter driven by a
 * SignPredicate. Equality and hashing use only the wrapped structure and the flag.
 */
package format;

import D8.Extensions;
import Jb.CollectionOps;
import Jb.EmptyCollections;
import Kb.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import tc.FieldSign;
import u.LambdaGroup;
import wc.Formatter;
import wc.SignedFormatter;
import xc.ParserStructure;
import xc.SignParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Format structure that parses a sign for its signed fields in front of the inner structure */
public final class SignedFormatStructure implements FormatStructure {

  public final Set signFields;
  public final NestedFormatStructure structure;
  /**
   * Always true; passed unchanged to both the sign parser and the signed formatter.
   */
  public final boolean buildSignedSchema = true;

  public SignedFormatStructure(CompoundFormatStructure structure) {
    this.structure = structure;

    ListBuilder fields = CollectionsKt.createListBuilder();
    // Each collected field must be a FieldFormat; fields without a converter are dropped, and
    // repeated converters collapse into one set entry.
    Extensions.collectFields(fields, structure);
    List signedFields = new ArrayList<>();
    CollectionsKt.build(fields)
        .forEach(
            field -> {
              FieldSign sign = ((FieldFormat) field).getFieldSpec().getConverter();
              if (sign != null) {
                signedFields.add(sign);
              }
            });
    this.signFields = CollectionOps.toSet(signedFields);
    if (signFields.isEmpty()) {
      throw new IllegalArgumentException("Signed format must contain at least one field with a sign");
    }
  }

  @Override
  public ParserStructure parser() {
    // The sign step is a ParserStructure holding one SignParser and an empty follow-up list,
    // labelled "sign for " plus the set's text, and it is concatenated before the inner parser.
    return Extensions.concat(Intrinsics.listOfAll(new ParserStructure(CollectionsKt.listOf(new SignParser("sign for " + signFields,
        new LambdaGroup(this, 16), buildSignedSchema)), EmptyCollections.INSTANCE), structure.parser()));
  }

  @Override
  public Formatter formatter() {
    Formatter p = structure.formatter();
    return new SignedFormatter(p, new SignPredicate(this), buildSignedSchema);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof SignedFormatStructure) {
      SignedFormatStructure other = (SignedFormatStructure) obj;
      NestedFormatStructure structure2 = other.structure;
      // signFields is not compared because it is derived from structure.
      return Intrinsics.areEqual(structure, structure2) && this.buildSignedSchema == other.buildSignedSchema;
    } else return false;
  }

  @Override
  public int hashCode() {
    int h = structure.hashCode();
    return Boolean.hashCode(this.buildSignedSchema) + h * 31;
  }

  @Override
  public String toString() {
    return "SignedFormatStructure(" + structure + ')';
  }
}
