/*
 * Shows how an R attribute is stored: the names vector is a separate STRING REXP paired by
 * position with the attribute name "names", and the program prints the encoded byte count and then
 * the decoded message in text form.
 */
import org.lorvevo.rhipe.REXPProtos.REXP;
import org.lorvevo.rhipe.REXPProtos.STRING;

/** Builds the R value c(a = 1.5, b = -2), encodes it to bytes and decodes it again. */
public class Example {
  public static void main(String[] args) throws Exception {
    REXP names = REXP.newBuilder()
        .setRclass(REXP.RClass.STRING)
        .addStringValue(STRING.newBuilder().setStrval("a"))
        .addStringValue(STRING.newBuilder().setStrval("b"))
        .build();
    REXP value = REXP.newBuilder()
        .setRclass(REXP.RClass.REAL)
        .addRealValue(1.5)
        .addRealValue(-2)
        .addAttrName("names")
        .addAttrValue(names)
        .build();

    byte[] bytes = value.toByteArray();
    REXP decoded = REXP.parseFrom(bytes);
    System.out.println(bytes.length + " bytes");
    System.out.print(decoded);
  }
}
