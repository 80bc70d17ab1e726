package com.bumptech.glide;
// Stand-in for the analytics SDK's event name tables: internal names and the public names they map to.

public final class e_2 {
    public static final String[] G = {"_cmp", "_e", "_s"};
    public static final String[] E = {"campaign_details", "user_engagement", "session_start"};
}
