/*
 * Appends a string and then a character to a caller's builder and returns the builder's whole
 * contents.
 */
package app.payment;

public final class StringAppender {
  /**
   * Mutates sb in place: for sb "ab", extraParam "cd" and b '!', it returns "abcd!" and sb keeps
   * that text. A null extraParam appends "null".
   */
  public static String appendAndBuild(StringBuilder sb, String extraParam, char b) {
    sb.append(extraParam);
    sb.append(b);

    return sb.toString();
  }
}
