/*
 * Immutable value of four strings, equal only when all four match and printed as Net(...).
 */
package app.ui;

public final class NetProfile {
    public final String name;
    public final String about;
    public final String target;
    public final String template;
    /** name, about, target and template under the names the nets list reads. */
    public final String title;
    public final String subtitle;
    public final String recipient;
    public final String message;

    public NetProfile(String name, String about, String target, String template) {
        this.name = name;
        this.about = about;
        this.target = target;
        this.template = template;
        this.title = name;
        this.subtitle = about;
        this.recipient = target;
        this.message = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetProfile)) {
            return false;
        }
        NetProfile that = (NetProfile) other;
        // The ^ true negates each T1.i_2.a result, so the first field that does not match returns
        // false.
        if ((T1.i_2.a(this.name, that.name) ^ true) || (T1.i_2.a(this.about, that.about) ^ true) || (T1.i_2.a(this.target, that.target) ^ true) || (T1.i_2.a(this.template, that.template) ^ true)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly on name and template, so a null in either throws
        // NullPointerException. The fields about and target are folded in through A.k_2.f.
        return this.template.hashCode() + A.k_2.f(A.k_2.f(this.name.hashCode() * 31, 31, this.about), 31, this.target);
    }

    @Override
    public final String toString() {
        // The target field is printed under the label to=.
        return "Net(name=" + this.name + ", about=" + this.about + ", to=" + this.target + ", template=" + this.template + ")";
    }
}
