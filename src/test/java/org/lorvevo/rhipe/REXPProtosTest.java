/*
 * Exercises the generated REXP, STRING and CMPLX classes: building nested values, required-field
 * checks, exact wire bytes, single and length-prefixed decoding, rejection of malformed input,
 * text format, descriptor and enum lookups, and builder merging. Four of the five tests start from
 * the seven-element list built by everyClass.
 */
package org.lorvevo.rhipe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Arrays;
import org.junit.Test;
import org.lorvevo.rhipe.REXPProtos.CMPLX;
import org.lorvevo.rhipe.REXPProtos.REXP;
import org.lorvevo.rhipe.REXPProtos.REXP.RBOOLEAN;
import org.lorvevo.rhipe.REXPProtos.REXP.RClass;
import org.lorvevo.rhipe.REXPProtos.STRING;

public class REXPProtosTest {

  /**
   * Values keep argument order; with no arguments the result is a REAL with an empty value list.
   */
  private static REXP real(double... values) {
    REXP.Builder b = REXP.newBuilder().setRclass(RClass.REAL);
    for (double v : values) b.addRealValue(v);
    return b.build();
  }

  /**
   * Each string becomes its own STRING with strval set and isNA unset, so this helper cannot make
   * NA entries.
   */
  private static REXP strings(String... values) {
    REXP.Builder b = REXP.newBuilder().setRclass(RClass.STRING);
    for (String v : values) b.addStringValue(STRING.newBuilder().setStrval(v));
    return b.build();
  }

  /** list(r = 1.5, i = -3L, l = c(TRUE, NA), s = c("x", NA), c = 1+2i, w = as.raw(c(0, 255)), n = NULL) */
  private static REXP everyClass() {
    // Elements follow the order of the names attribute, so index 2 is l, 3 is s, 4 is c, 6 is n
    // and name 5 is w; the tests read these positions by index.
    return REXP.newBuilder().setRclass(RClass.LIST)
        .addRexpValue(real(1.5))
        .addRexpValue(REXP.newBuilder().setRclass(RClass.INTEGER).addIntValue(-3))
        .addRexpValue(REXP.newBuilder().setRclass(RClass.LOGICAL)
            .addBooleanValue(RBOOLEAN.T).addBooleanValue(RBOOLEAN.NA))
        .addRexpValue(REXP.newBuilder().setRclass(RClass.STRING)
            .addStringValue(STRING.newBuilder().setStrval("x"))
            .addStringValue(STRING.newBuilder().setIsNA(true)))
        .addRexpValue(REXP.newBuilder().setRclass(RClass.COMPLEX)
            .addComplexValue(CMPLX.newBuilder().setReal(1).setImag(2)))
        .addRexpValue(REXP.newBuilder().setRclass(RClass.RAW)
            .setRawValue(ByteString.copyFrom(new byte[] {0, (byte) 255})))
        .addRexpValue(REXP.newBuilder().setRclass(RClass.NULLTYPE))
        .addAttrName("names")
        .addAttrValue(strings("r", "i", "l", "s", "c", "w", "n"))
        .build();
  }

  /**
   * The 01 prefix keeps leading zero bytes and prevents a sign byte, then copyOfRange drops it:
   * hex("00ff") gives 0x0100ff, bytes {01, 00, ff}, result {00, ff}; an empty string gives an
   * empty array.
   */
  private static byte[] hex(String s) {
    byte[] b = new BigInteger("01" + s, 16).toByteArray();
    return Arrays.copyOfRange(b, 1, b.length);
  }

  @Test
  public void buildsAListOfEveryRClassAndRefusesMissingRequiredFields() {
    REXP list = everyClass();
    assertEquals(7, list.getRexpValueCount());
    assertEquals(RBOOLEAN.NA, list.getRexpValue(2).getBooleanValue(1));
    assertTrue(list.getRexpValue(3).getStringValue(1).getIsNA());
    assertEquals(2.0, list.getRexpValue(4).getComplexValue(0).getImag(), 0);
    assertEquals(RClass.NULLTYPE, list.getRexpValue(6).getRclass());
    assertEquals("w", list.getAttrValue(0).getStringValue(5).getStrval());

    // A missing required field makes build throw, with the field named in the exception message,
    // which assertTrue also shows on failure.
    UninitializedMessageException noRclass = assertThrows(UninitializedMessageException.class,
        () -> REXP.newBuilder().addRealValue(1).build());
    assertTrue(noRclass.getMessage(), noRclass.getMessage().contains("rclass"));
    UninitializedMessageException noImag = assertThrows(UninitializedMessageException.class,
        () -> CMPLX.newBuilder().setReal(1).build());
    assertTrue(noImag.getMessage(), noImag.getMessage().contains("imag"));
  }

  @Test
  public void encodesPackedDoublesAndZigZagIntegersToExactBytes() throws Exception {
    // Expected encodings are fixed byte literals, so changing REXP's field numbers, types or
    // packing breaks these checks.
    REXP reals = real(1.5, -2.25);
    assertArrayEquals(hex("08021210000000000000f83f00000000000002c0"), reals.toByteArray());
    REXP ints = REXP.newBuilder().setRclass(RClass.INTEGER).addIntValue(-3).addIntValue(70000).build();
    assertArrayEquals(hex("08041a0405e0c508"), ints.toByteArray());

    // Writing through a CodedOutputStream must match toByteArray; the flush below is needed
    // because the coded stream buffers its output and direct could otherwise be short.
    ByteArrayOutputStream direct = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(direct);
    real(1.5, -2.25).writeTo(coded);
    coded.flush();
    assertArrayEquals(reals.toByteArray(), direct.toByteArray());

    REXP list = everyClass();
    assertEquals(list.toByteArray().length, list.getSerializedSize());
  }

  @Test
  public void decodesMessagesAndStreamsAndRefusesBrokenBytes() throws Exception {
    REXP list = everyClass();
    assertEquals(list, REXP.parseFrom(list.toByteArray()));

    // writeDelimitedTo puts a varint length before each message so two can share one stream; each
    // parseDelimitedFrom call reads one, in write order.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    list.writeDelimitedTo(out);
    real(3).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(list, REXP.parseDelimitedFrom(in));
    assertEquals(real(3), REXP.parseDelimitedFrom(in));

    // Both inputs must throw rather than decode to a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> REXP.parseFrom(hex("1208000000000000f83f")));
    assertThrows(InvalidProtocolBufferException.class,
        () -> REXP.parseFrom(hex("080212100000000000000000")));

    // An enum number RBOOLEAN lacks is not lost: only T reaches the list, the other stays in the
    // unknown fields under number 4, and re-encoding returns the input bytes exactly.
    byte[] unknownBoolean = hex("080620012005");
    REXP logical = REXP.parseFrom(unknownBoolean);
    assertEquals(Arrays.asList(RBOOLEAN.T), logical.getBooleanValueList());
    assertTrue(logical.getUnknownFields().hasField(4));
    assertArrayEquals(unknownBoolean, logical.toByteArray());
  }

  @Test
  public void readsThroughTextFormatDescriptorsAndEnumLookups() throws Exception {
    REXP list = everyClass();
    REXP.Builder fromText = REXP.newBuilder();
    // toString yields text format, which merge parses back into an equal message.
    TextFormat.merge(list.toString(), fromText);
    assertEquals(list, fromText.build());

    // getField returns the repeated double field as a list of boxed values.
    FieldDescriptor realValue = REXP.getDescriptor().findFieldByName("realValue");
    assertEquals(Arrays.asList(1.5, -2.25), real(1.5, -2.25).getField(realValue));

    // valueOf(int) returns null for a number with no constant; the descriptor overload throws for
    // a descriptor of another enum type.
    assertEquals(RClass.NULLTYPE, RClass.valueOf(7));
    assertNull(RClass.valueOf(8));
    assertEquals(RBOOLEAN.NA, RBOOLEAN.valueOf(2));
    assertNull(RBOOLEAN.valueOf(3));
    assertSame(RClass.LIST, RClass.valueOf(RClass.LIST.getValueDescriptor()));
    assertSame(RBOOLEAN.F, RBOOLEAN.valueOf(RBOOLEAN.F.getValueDescriptor()));
    assertThrows(IllegalArgumentException.class, () -> RClass.valueOf(RBOOLEAN.T.getValueDescriptor()));
  }

  @Test
  public void editsByMergingSettingAndClearing() {
    REXP first = REXP.newBuilder().setRclass(RClass.REAL).addRealValue(1)
        .setRawValue(ByteString.copyFromUtf8("old")).build();
    REXP second = REXP.newBuilder().setRclass(RClass.LIST).addRealValue(2)
        .setRawValue(ByteString.copyFromUtf8("new")).addAttrName("dim").build();

    // Repeated values from second are appended after those of first, while the singular fields set
    // in second replace those of first, giving LIST and "new".
    REXP.Builder edit = first.toBuilder().mergeFrom(second);
    assertEquals(Arrays.asList(1.0, 2.0), edit.getRealValueList());
    assertEquals(RClass.LIST, edit.getRclass());
    assertEquals("new", edit.getRawValue().toStringUtf8());

    // setRealValue replaces index 0 in place; the clears leave no names and no rawValue, and first
    // stays as it was built.
    REXP edited = edit.setRealValue(0, 9).clearAttrName().clearRawValue().build();
    assertEquals(Arrays.asList(9.0, 2.0), edited.getRealValueList());
    assertEquals(0, edited.getAttrNameCount());
    assertFalse(edited.hasRawValue());
    assertEquals(Arrays.asList(1.0), first.getRealValueList());

    // The test expects a builder to refuse a second build with IllegalStateException.
    assertThrows(IllegalStateException.class, edit::build);
  }
}
