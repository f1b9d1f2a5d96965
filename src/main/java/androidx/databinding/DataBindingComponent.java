package androidx.databinding;

/**
 * The binding component (the Android build generates it in a full app); the app declares no
 * binding adapters that need one, so it has no members.
 */
public interface DataBindingComponent {
}
