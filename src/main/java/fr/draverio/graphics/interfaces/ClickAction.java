/*
 * Callback receiving a click event typed as a chosen Event subtype.
 */
package fr.draverio.graphics.interfaces;

import fr.draverio.graphics.events.Event;

public interface ClickAction<T extends Event>
{
    public void onClick(T e);
}
