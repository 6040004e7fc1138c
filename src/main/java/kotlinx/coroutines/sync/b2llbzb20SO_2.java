package kotlinx.coroutines.sync;

public final class b2llbzb20SO_2 {
    public final Object S2oOB50Z8O;

    public b2llbzb20SO_2(Object owner) {
        this.S2oOB50Z8O = owner;
    }
}
