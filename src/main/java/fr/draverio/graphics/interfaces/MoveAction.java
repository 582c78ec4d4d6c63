/*
 * Callback receiving a node-move event of a chosen NodeMoveEvent subtype.
 */
package fr.draverio.graphics.interfaces;

import fr.draverio.graphics.events.NodeMoveEvent;

public interface MoveAction<T extends NodeMoveEvent>
{
    public void onMove(T e);
}
