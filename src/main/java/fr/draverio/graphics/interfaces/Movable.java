/*
 * Contract for objects exposing a no-argument move step, returning nothing.
 */
package fr.draverio.graphics.interfaces;

public interface Movable
{
    public void move();
}
