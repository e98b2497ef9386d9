package dev.taltetia.keep_screen_on;

public final class R {
    private R() {}
}
