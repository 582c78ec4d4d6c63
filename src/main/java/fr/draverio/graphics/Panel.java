/*
 * Custom panel holding a pan offset, a zoom factor and paint actions; each repaint wraps the
 * Graphics with those settings and runs every action.
 */
package fr.draverio.graphics;

import fr.draverio.graphics.interfaces.PaintAction;
import fr.draverio.utils.TTGraphics;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

public class Panel extends JPanel
{
    private final List<PaintAction> paintActions = new ArrayList<>();
    private double zoom = 1;
    private int x, y;

    public void addZoom(double zoom)
    {
        // Zoom is additive: from 1, two calls with 0.1 give 1.2.
        this.zoom += zoom;
    }

    public void translatePanel(int x, int y)
    {
        this.x += x;
        this.y += y;
    }

    public void addPaintAction(PaintAction action)
    {
        paintActions.add(action);
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        TTGraphics graphics = new TTGraphics(g, x, y, zoom);
        // Actions returning false are dropped after this paint, so an action can draw once or
        // repeatedly.
        paintActions.removeIf(action -> !action.doAction(graphics));
    }
}
