/*
 * Checks that pressing space through ExampleListener stops node movement: the first tick counts
 * one move and the tick after the press must add none.
 */
package fr.draverio.example;

import fr.draverio.GraphicManager;

import java.awt.event.KeyEvent;

import org.junit.Assert;
import org.junit.Test;

public class ExampleListenerTest
{
    private int moves;

    @Test
    public void spaceFreezesNodes()
    {
        // The node goes into GraphicManager's static list and stays registered for later code in
        // the same JVM.
        GraphicManager.addNode(() -> moves++);
        GraphicManager.tick();
        new ExampleListener().onKeyPressed(new KeyEvent(GraphicManager.getPanel(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_SPACE, ' '));
        GraphicManager.tick();
        Assert.assertEquals(1, moves);
    }
}
