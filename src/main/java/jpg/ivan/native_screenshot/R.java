package jpg.ivan.native_screenshot;

public final class R {
    private R() {}
}
