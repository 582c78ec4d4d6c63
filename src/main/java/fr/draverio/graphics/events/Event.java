/*
 * Empty base type for events, with no fields or methods.
 */
package fr.draverio.graphics.events;

public class Event
{
}
