package al.astrologjia.dashurise;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
