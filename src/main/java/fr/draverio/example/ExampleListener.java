/*
 * Demo that draws a filled 40-pixel circle sliding horizontally and maps user input to view
 * controls. main registers a node that advances the shared static x, then a paint action that
 * draws the circle at x, then starts the manager with this listener. Scrolling zooms, the arrow
 * keys pan by 5, and space toggles node freezing.
 */
package fr.draverio.example;

import fr.draverio.GraphicManager;
import fr.draverio.graphics.events.listener.UserListener;

import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;

public class ExampleListener extends UserListener
{
    private static int x;

    public static void main(String[] args)
    {
        // x steps by 2 and wraps at 600, so 598 becomes 0 and the circle restarts at the left.
        GraphicManager.addNode(() -> x = (x + 2) % 600);
        GraphicManager.getPanel().addPaintAction(g ->
        {
            g.graphics.fillOval(x, 280, 40, 40);
            return true;
        });
        GraphicManager.start(new ExampleListener());
    }

    public void onScroll(MouseWheelEvent e)
    {
        // Positive rotation zooms out by 0.05 and negative zooms in; zero rotation leaves the zoom
        // unchanged.
        if(e.getPreciseWheelRotation() > 0)
        {
            GraphicManager.getPanel().addZoom(-0.05);
        }
        else if(e.getPreciseWheelRotation() < 0) GraphicManager.getPanel().addZoom(0.05);
    }

    public void onKeyPressed(KeyEvent e)
    {
        switch (e.getKeyCode())
        {
            case KeyEvent.VK_LEFT -> GraphicManager.getPanel().translatePanel(-5, 0);
            case KeyEvent.VK_RIGHT -> GraphicManager.getPanel().translatePanel(5, 0);
            case KeyEvent.VK_UP -> GraphicManager.getPanel().translatePanel(0, -5);
            case KeyEvent.VK_DOWN -> GraphicManager.getPanel().translatePanel(0, 5);
            case KeyEvent.VK_SPACE -> GraphicManager.freezeNodes(!GraphicManager.areNodesFrozen());
        }
    }
}
