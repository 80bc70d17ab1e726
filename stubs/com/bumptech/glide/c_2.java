package com.bumptech.glide;
// Stand-in for the SDKs' null check.

import java.util.Objects;

public final class c_2 {
    public static Object m(Object value) {
        return Objects.requireNonNull(value);
    }
}
