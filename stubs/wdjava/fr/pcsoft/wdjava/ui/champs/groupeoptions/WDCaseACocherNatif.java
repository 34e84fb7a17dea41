// Stand-in for the absent 4GL runtime: an option (native check box) of a switch field.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public abstract class WDCaseACocherNatif extends WDCaseACocher
{
}
