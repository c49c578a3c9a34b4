package com.miteto.core;

/**
 * One entry of a cut-in list: the player class it starts, its label and the params handed on.
 */
public class CutinEntry {

    public final Class target;

    public final String name;

    public final long id;

    public final CutinParams params;

    public CutinEntry(Class target, String name, long id, CutinParams params) {
        this.target = target;
        this.name = name;
        this.id = id;
        this.params = params;
    }
}
