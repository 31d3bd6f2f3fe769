// Stand-in (stubs/) for the runtime library's gradient; see README.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
