// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler (not run here) generates.
package androidx.databinding;

public interface DataBindingComponent {
}
