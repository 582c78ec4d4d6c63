/*
 * Drawing callback given a TTGraphics wrapper and returning a boolean.
 */
package fr.draverio.graphics.interfaces;

import fr.draverio.utils.TTGraphics;

public interface PaintAction
{
    public boolean doAction(TTGraphics g);
}
