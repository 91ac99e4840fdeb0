/*
 * Immutable value holding a call, a name, an about text and a list of examples, equal only when
 * all four match and printed as Service(...).
 */
package app.ui;

import java.util.List;

public final class ServiceInfo {
    public final String call;
    public final String name;
    public final String about;
    public final List examples;

    public ServiceInfo(String call, String name, String about, List examples) {
        this.call = call;
        this.name = name;
        this.about = about;
        this.examples = examples;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceInfo)) {
            return false;
        }
        ServiceInfo that = (ServiceInfo) other;
        // The examples lists are compared with T1.i_2.a as well, so two services that differ only
        // in their examples are not equal.
        if ((T1.i_2.a(this.call, that.call) ^ true) || (T1.i_2.a(this.name, that.name) ^ true) || (T1.i_2.a(this.about, that.about) ^ true) || (T1.i_2.a(this.examples, that.examples) ^ true)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode() is invoked directly on call and examples, so a null in either throws
        // NullPointerException. The fields name and about pass through A.k_2.f.
        return this.examples.hashCode() + A.k_2.f(A.k_2.f(this.call.hashCode() * 31, 31, this.name), 31, this.about);
    }

    @Override
    public final String toString() {
        return "Service(call=" + this.call + ", name=" + this.name + ", about=" + this.about + ", examples=" + this.examples + ")";
    }
}
