package m7;
// Stand-in for the event-editing engine's result: the original event, the edited one and the created ones.

public final class e_2 {
    public Object K;
    public Object y;
    public Object L;
}
