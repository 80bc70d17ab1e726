package f9;
// Stand-in for the consent status.

public enum f_2 {
    NOT_REQUIRED,
    REQUIRED
}
