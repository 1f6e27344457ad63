package ru.mitetix.authorization;

/**
 * Build constants of the authorization module (Retrofit base URLs; every request passes its own
 * absolute URL). The .example host names reach a local server through the hosts setting.
 */
public final class BuildConfig {
  public static final String AUTH_HOST = "https://auth.transitcard.example/realms/release.portal/";
  public static final String REST_APP_BASE_URL = "https://portal.transitcard.example/api/";
}
