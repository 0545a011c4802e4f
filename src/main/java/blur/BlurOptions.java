/*
 * Mutable blur settings: target size, radius, downscale sampling and tint.
 */
package blur;

class BlurOptions
{
  public int width;
  public int height;
  public int radius = 25;
  public int sampling = 1;
  public int color = 0;
}
