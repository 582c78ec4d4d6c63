/*
 * Casts to Graphics2D, translates then scales, so with x=10 and zoom=2 a point at 5 draws at 20.
 */
package fr.draverio.utils;

import java.awt.Graphics;
import java.awt.Graphics2D;

public class TTGraphics
{
    public final Graphics2D graphics;

    public TTGraphics(Graphics g, int x, int y, double zoom)
    {
        graphics = (Graphics2D) g;
        graphics.translate(x, y);
        graphics.scale(zoom, zoom);
    }
}
