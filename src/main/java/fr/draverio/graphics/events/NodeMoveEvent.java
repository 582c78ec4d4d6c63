/*
 * Empty subtype of Event, carrying no data of its own.
 */
package fr.draverio.graphics.events;

public class NodeMoveEvent extends Event
{
}
