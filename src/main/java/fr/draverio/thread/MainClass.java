/*
 * Abstract base whose subclasses implement doTickContent for a given Frame.
 */
package fr.draverio.thread;

public abstract class MainClass
{
    public abstract void doTickContent(Frame frame);
}
