/*
 * Reports whether any given int is zero; an empty argument list gives false.
 */
package blur;

abstract class IntArrays
{
  public static boolean containsZero(int... values) {
    for (int v : values) {
      if (v == 0) return true; 
    } 
    return false;
  }
}
