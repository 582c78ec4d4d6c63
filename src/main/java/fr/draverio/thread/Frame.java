/*
 * Empty class with no fields, methods or behavior.
 */
package fr.draverio.thread;

public class Frame
{
}
