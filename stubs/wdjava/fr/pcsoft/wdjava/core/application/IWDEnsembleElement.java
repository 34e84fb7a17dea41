// Stand-in for the absent 4GL runtime: what a window or collection belongs to (the project).
package fr.pcsoft.wdjava.core.application;

/** Marker of the owner of windows and procedure collections (the project). */
public interface IWDEnsembleElement
{
}
