/*
 * Stand-in for AndroidX's Fragment (not served on Maven Central): the platform's own fragment,
 * which the platform's fragment machinery hosts.
 */
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
