package fr.draverio.example;

import fr.draverio.GraphicManager;
import fr.draverio.graphics.events.listener.UserListener;

import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;

public class ExampleListener extends UserListener
{
    public void onScroll(MouseWheelEvent e)
    {
        // Only a positive rotation zooms out. A rotation of exactly zero falls to the else branch
        // and zooms in by the same 0.05 step.
        if(e.getPreciseWheelRotation() > 0)
        {
            GraphicManager.getPanel().addZoom(-0.05);
        }
        else GraphicManager.getPanel().addZoom(0.05);
    }

    public void onKeyPressed(KeyEvent e)
    {
        switch (e.getKeyCode())
        {
            case KeyEvent.VK_LEFT -> GraphicManager.getPanel().translatePanel(-5, 0);
            case KeyEvent.VK_RIGHT -> GraphicManager.getPanel().translatePanel(5, 0);
            case KeyEvent.VK_UP -> GraphicManager.getPanel().translatePanel(0, -5);
            case KeyEvent.VK_DOWN -> GraphicManager.getPanel().translatePanel(0, 5);
            // Space flips the current frozen state. Keys not listed do nothing.
            case KeyEvent.VK_SPACE -> GraphicManager.freezeNodes(!GraphicManager.areNodesFrozen());
        }
    }
}
