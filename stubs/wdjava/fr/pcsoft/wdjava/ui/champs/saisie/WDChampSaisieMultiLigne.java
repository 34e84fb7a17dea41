// Stand-in for the absent 4GL runtime: a multi-line edit field (its value is the text typed).
package fr.pcsoft.wdjava.ui.champs.saisie;

public abstract class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
