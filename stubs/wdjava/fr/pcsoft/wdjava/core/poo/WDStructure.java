// Stand-in for the absent 4GL runtime: base of the project's structures.
package fr.pcsoft.wdjava.core.poo;

/** A structure: members like a class (found by lower-case name or by index), copied on assignment. */
public abstract class WDStructure extends WDClasse
{
	@Override
	public int getTypeVar()
	{
		return 36;
	}
}
