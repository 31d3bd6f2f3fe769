// Stand-in (stubs/) for the runtime library's window type; see README.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public interface s
{
}
