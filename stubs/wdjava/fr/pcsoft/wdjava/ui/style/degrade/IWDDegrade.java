// Stand-in for the absent 4GL runtime: a background gradient (nothing is drawn).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
