/*
 * Keeps one static panel and a static list of movable nodes, and drives them with a Swing timer:
 * start builds the window and wires the listener, then every 16 ms tick moves each node unless
 * frozen and repaints the panel.
 */
package fr.draverio;

import fr.draverio.graphics.Panel;
import fr.draverio.graphics.events.listener.UserListener;
import fr.draverio.graphics.interfaces.Movable;

import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.Timer;

public class GraphicManager
{
    private static final Panel panel = new Panel();
    private static final List<Movable> nodes = new ArrayList<>();
    private static boolean frozen;

    public static Panel getPanel()
    {
        return panel;
    }

    public static void freezeNodes(boolean freeze)
    {
        frozen = freeze;
    }

    public static boolean areNodesFrozen()
    {
        return frozen;
    }

    public static void addNode(Movable node)
    {
        nodes.add(node);
    }

    public static void tick()
    {
        if(!frozen)
        {
            nodes.forEach(Movable::move);
        }
        // Repainting runs even while frozen, so panel changes still show when nodes stop moving.
        panel.repaint();
    }

    public static void start(UserListener listener)
    {
        JFrame frame = new JFrame();
        frame.setSize(800, 600);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.addKeyListener(listener);
        panel.addMouseWheelListener(listener::onScroll);
        frame.setVisible(true);
        // The Swing timer fires on the event-dispatch thread; 16 ms gives about 60 ticks per
        // second.
        new Timer(16, e -> tick()).start();
    }
}
