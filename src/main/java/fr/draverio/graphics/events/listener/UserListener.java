/*
 * Key adapter base that forwards keyPressed to onKeyPressed, and declares onScroll, which
 * GraphicManager attaches as the panel's wheel listener.
 */
package fr.draverio.graphics.events.listener;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;

public abstract class UserListener extends KeyAdapter
{
    public abstract void onScroll(MouseWheelEvent e);

    public abstract void onKeyPressed(KeyEvent e);

    public void keyPressed(KeyEvent e)
    {
        onKeyPressed(e);
    }
}
